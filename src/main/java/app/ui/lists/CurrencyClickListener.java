/*
 * Handles a tap on a currency row. It finds the row's map in allCurrencies and stores that index
 * as the pick. It then redraws all rows so only that one is marked, and passes the map to the
 * adapter's listener.
 */
package app.ui.lists;

import android.view.View;

public final class CurrencyClickListener implements View.OnClickListener {
    public final CurrencyAdapter adapter;
    public final int position;

    public CurrencyClickListener(CurrencyAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.selectedIndex = adapter.allCurrencies.indexOf(adapter.visibleCurrencies.get(this.position));
        adapter.notifyDataSetChanged();
        adapter.listener.onCurrencySelected(adapter.visibleCurrencies.get(this.position));
    }
}
