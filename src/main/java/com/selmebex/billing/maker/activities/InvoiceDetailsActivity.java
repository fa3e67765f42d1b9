package com.selmebex.billing.maker.activities;

import android.app.Activity;

/**
 * The details screen of one invoice, opened with the "Spreadsheet" extra.
 */
public class InvoiceDetailsActivity extends Activity {
}
