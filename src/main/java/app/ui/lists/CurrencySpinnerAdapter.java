/*
 * Feeds a spinner from a list of strings. A fresh text view is inflated for the closed spinner and
 * for each dropdown row. Entry 0 is drawn in the light hint colour and the rest in black.
 */
package app.ui.lists;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.selmebex.billing.maker.R;

import java.util.ArrayList;
import java.util.List;

public final class CurrencySpinnerAdapter extends ArrayAdapter {
    public Context context;
    public List<String> items = new ArrayList();

    public CurrencySpinnerAdapter(Context context, ArrayList arrayList) {
        // The superclass gets only the layout and no objects, so its own list stays empty;
        // getCount and both view methods read items instead.
        super(context, R.layout.text_spinner);
        this.context = context;
        this.items = arrayList;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup viewGroup) {
        // The recycled view argument is ignored, and a new view is inflated on every call.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.text_spinner_dropdown, viewGroup, false);
        TextView textView = inflate.findViewById(R.id.text_spinner_dropdown);
        textView.setText(this.items.get(position));
        // The first entry is the hint and is shown in the light text colour
        if (position == 0) {
            textView.setTextColor(this.context.getResources().getColor(R.color.text_color_light));
        } else {
            textView.setTextColor(this.context.getResources().getColor(R.color.black));
        }
        return inflate;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.text_spinner, viewGroup, false);
        TextView textView = inflate.findViewById(R.id.text_spinner);
        textView.setText(this.items.get(position));
        // Same colouring as the dropdown, so the closed spinner shows entry 0 in the light colour
        // while it is the selected one.
        if (position == 0) {
            textView.setTextColor(this.context.getResources().getColor(R.color.text_color_light));
        } else {
            textView.setTextColor(this.context.getResources().getColor(R.color.black));
        }
        return inflate;
    }
}
