/*
 * Live-filters the activity's sheet list: every change to the search text is passed straight to
 * the sheets adapter's filter.
 */
package com.selmebex.billing.maker.activities;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher implements TextWatcher {
    public final MainActivity activity;

    /**
     * Only onTextChanged acts; the before and after callbacks do nothing.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        activity.sheetsAdapter.sheetFilter.filter(charSequence);
    }

    public SearchTextWatcher(MainActivity activity) {
        this.activity = activity;
    }
}
