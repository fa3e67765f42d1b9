package com.selmebex.billing.maker.activities;

public final class SheetLoadTask implements Runnable {
    public final InvoiceDetailsActivity activity;

    public SheetLoadTask(InvoiceDetailsActivity invoiceDetailsActivity) {
        this.activity = invoiceDetailsActivity;
    }

    @Override
    public final void run() {
        // Only the first table name is used; tableNames must be non-empty, or get(0) throws.
        activity.sheetManager.loadRows(activity.sheet.tableNames.get(0), activity.sheet.columns);
    }
}
