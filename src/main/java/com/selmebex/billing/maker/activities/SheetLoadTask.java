package com.selmebex.billing.maker.activities;

public final class SheetLoadTask implements Runnable {
    public final InvoiceDetailsActivity activity;

    public SheetLoadTask(InvoiceDetailsActivity invoiceDetailsActivity) {
        this.activity = invoiceDetailsActivity;
    }

    @Override
    public final void run() {
        // Only the first header is used; headers must be non-empty, or get(0) throws.
        activity.sheetManager.loadRows(activity.sheet.headers.get(0), activity.sheet.rows);
    }
}
