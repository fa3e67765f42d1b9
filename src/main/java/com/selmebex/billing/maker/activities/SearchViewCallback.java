/*
 * Implements a SearchView callback interface and only stores the activity passed to its
 * constructor.
 */
package com.selmebex.billing.maker.activities;

import androidx.appcompat.widget.SearchView;

public final class SearchViewCallback implements SearchView.m_2 {
    public final MainActivity activity;

    public SearchViewCallback(MainActivity activity) {
        this.activity = activity;
    }
}
