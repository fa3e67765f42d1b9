/*
 * Opens InvoiceDetailsActivity for a tapped sheet row, passing the Sheet found at this position of
 * the adapter's visible list under the "Spreadsheet" extra key.
 */
package app.ui.lists;

import android.content.Intent;
import android.view.View;

import com.selmebex.billing.maker.activities.InvoiceDetailsActivity;

public final class OpenSheetClickListener implements View.OnClickListener {
    public final SheetsAdapter adapter;
    public final int position;

    public OpenSheetClickListener(SheetsAdapter sheetsAdapter, int position) {
        this.adapter = sheetsAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.adapter.context, InvoiceDetailsActivity.class);
        // The Sheet is looked up at tap time, so the stored position must still be valid for
        // visibleSheets.
        intent.putExtra("Spreadsheet", this.adapter.visibleSheets.get(this.position));
        this.adapter.context.startActivity(intent);
    }
}
