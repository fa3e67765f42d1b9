/*
 * Lists currencies in a RecyclerView and lets the user search and pick one; each currency is a map
 * with CURRENCYCODE and CURRENCYSYMBOL entries. allCurrencies holds the full list and
 * visibleCurrencies holds the rows on screen. CurrencyFilter builds a narrowed copy of
 * allCurrencies and swaps it into visibleCurrencies. Binding marks one row as picked, either by
 * selectedIndex or, before any tap, by the currency symbol stored in CurrencyPreference. Each row
 * gets a CurrencyClickListener that records the pick and reports it to the activity through
 * CurrencyPickerListener.
 */
package app.ui.lists;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selmebex.billing.maker.R;
import com.selmebex.billing.maker.activities.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import listeners.CurrencyPickerListener;
import prefs.CurrencyPreference;

public final class CurrencyAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * One filter instance, handed out by getFilter for every search.
     */
    public CurrencyFilter currencyFilter = new CurrencyFilter();
    public Context context;
    public List<HashMap<String, String>> allCurrencies = new ArrayList();
    /**
     * Starts as the very list object given to the constructor. A search replaces it with a new
     * list and leaves allCurrencies untouched, so row positions index this list.
     */
    public List<HashMap<String, String>> visibleCurrencies = new ArrayList();
    /**
     * -1 means nothing picked yet. Any other value is a position in allCurrencies, so the pick
     * stays marked while a search changes visibleCurrencies.
     */
    public int selectedIndex = -1;
    /**
     * Shared preference holder. The constructor initializes it with the activity before any row is
     * bound, since binding reads the stored symbol.
     */
    public CurrencyPreference currencyPrefs = CurrencyPreference.instance;
    public CurrencyPickerListener listener;

    public final class CurrencyFilter extends Filter {
        @Override
        public void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
            // A search with no matches shows an empty list.
            if (filterResults != null) {
                visibleCurrencies = (List) filterResults.values;
                notifyDataSetChanged();
            }
        }

        @Override
        public Filter.FilterResults performFiltering(CharSequence charSequence) {
            // performFiltering runs on the Filter's worker thread. A null query returns null, so
            // publishResults keeps the current rows. An empty query matches every code, because
            // every string contains the empty string. Example: the query "us" keeps "USD", since
            // "usd" contains "us".
            if (charSequence != null) {
                ArrayList arrayList = new ArrayList();
                for (int i = 0; i < CurrencyAdapter.this.allCurrencies.size(); i++) {
                    HashMap<String, String> hashMap = CurrencyAdapter.this.allCurrencies.get(i);
                    String code = hashMap.get("CURRENCYCODE");
                    if (code.toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        arrayList.add(hashMap);
                    }
                }
                Filter.FilterResults filterResults = new Filter.FilterResults();
                filterResults.count = arrayList.size();
                filterResults.values = arrayList;
                return filterResults;
            }
            return null;
        }
    }

    public final class CurrencyViewHolder extends RecyclerView.ViewHolder {
        public TextView codeText;
        public ConstraintLayout rowLayout;
        public ImageView selectedIcon;
        public ImageView unselectedIcon;

        public CurrencyViewHolder(View view) {
            super(view);
            this.codeText = view.findViewById(R.id.text_row_currencycode);
            this.unselectedIcon = view.findViewById(R.id.image_currency);
            this.selectedIcon = view.findViewById(R.id.image_currency_selected);
            this.rowLayout = view.findViewById(R.id.layout_row_currency);
        }
    }

    public CurrencyAdapter(MainActivity mainActivity, List list) {
        this.context = mainActivity;
        this.allCurrencies = list;
        this.visibleCurrencies = list;
        // The activity is both the inflating context and the receiver of picks, so it must
        // implement CurrencyPickerListener.
        this.listener = mainActivity;
        this.currencyPrefs.initialize(mainActivity);
    }

    @Override
    public int getItemCount() {
        return this.visibleCurrencies.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CurrencyViewHolder currencyViewHolder = (CurrencyViewHolder) holder;
        HashMap<String, String> hashMap = this.visibleCurrencies.get(position);
        currencyViewHolder.codeText.setText(hashMap.get("CURRENCYCODE"));
        int selected = this.selectedIndex;
        // Without an explicit pick, the stored currency symbol marks the selected row
        boolean notSelected = !(selected == -1 ? this.currencyPrefs.getCurrencySymbol().equalsIgnoreCase(hashMap.get("CURRENCYSYMBOL")) : hashMap.equals(this.allCurrencies.get(selected)));
        // Exactly one of the two icons is visible on each row. Both are set on every bind because
        // row views are recycled.
        currencyViewHolder.selectedIcon.setVisibility(notSelected ? View.GONE : View.VISIBLE);
        currencyViewHolder.unselectedIcon.setVisibility(notSelected ? View.VISIBLE : View.GONE);
        currencyViewHolder.rowLayout.setOnClickListener(new CurrencyClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CurrencyViewHolder(LayoutInflater.from(this.context).inflate(R.layout.row_currency, parent, false));
    }

    @Override
    public final Filter getFilter() {
        return this.currencyFilter;
    }
}
