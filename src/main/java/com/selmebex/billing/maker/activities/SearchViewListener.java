/*
 * Implements another SearchView listener interface; its only state is the activity given at
 * construction.
 */
package com.selmebex.billing.maker.activities;

import androidx.appcompat.widget.SearchView;

public final class SearchViewListener implements SearchView.l_2 {
    public final MainActivity activity;

    public SearchViewListener(MainActivity activity) {
        this.activity = activity;
    }
}
