/*
 * Narrows the sheets adapter's list to sheets whose name contains the query, ignoring case.
 * performFiltering reads allSheets and builds a new list on the Filter's worker thread.
 * publishResults then swaps that list into visibleSheets on the UI thread and redraws, so
 * allSheets itself is not changed.
 */
package app.ui.lists;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

import models.Sheet;

public final class SheetFilter extends Filter {
    public final SheetsAdapter sheetsAdapter;

    public SheetFilter(SheetsAdapter adapter) {
        this.sheetsAdapter = adapter;
    }

    @Override
    public void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        // With no matches the list shows no sheets.
        if (filterResults != null) {
            sheetsAdapter.visibleSheets = (List) filterResults.values;
            sheetsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public Filter.FilterResults performFiltering(CharSequence charSequence) {
        // A null query returns null, which leaves visibleSheets as it was. An empty query matches
        // every name, since every string contains the empty string.
        if (charSequence != null) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < this.sheetsAdapter.allSheets.size(); i++) {
                Sheet sheet = this.sheetsAdapter.allSheets.get(i);
                if (sheet.name.toLowerCase().contains(charSequence.toString().toLowerCase())) {
                    arrayList.add(sheet);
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
