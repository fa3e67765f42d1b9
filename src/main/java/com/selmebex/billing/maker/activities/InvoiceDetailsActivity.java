/*
 * Shows and edits one invoice, which is stored as a single row of 14 fields in its sheet's own
 * table. onCreate takes the sheet from the "Spreadsheet" extra, registers this screen with
 * CustomSheetManager and starts a load; onEvent then fills the form from the first loaded row. The
 * items, subtotal and tax percent are kept in fields, and the header and totals are read back from
 * the views. buildFields turns all of these into fields in column order for saving, updating and
 * Excel export. save inserts when no row exists yet and updates otherwise; a finished insert
 * triggers a reload, so that row gets set.
 */
package com.selmebex.billing.maker.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.selmebex.billing.maker.R;
import com.selmebex.billing.maker.XMLtoPDF.PdfGenerator;
import com.selmebex.billing.maker.databinding.ActivityInvoiceDetailsBinding;
import com.selmebex.billing.maker.managers.AnalyticsManager;
import com.selmebex.billing.maker.managers.CustomSheetManager;
import com.selmebex.billing.maker.managers.InterstitialAdManager;
import com.selmebex.billing.maker.managers.InvoiceExcelExporter;
import com.selmebex.billing.maker.managers.InvoiceItemListTypeToken;
import com.selmebex.billing.maker.managers.ProgressDialogManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k8.SheetListener;

import models.InvoiceConstants;
import models.InvoiceField;
import models.InvoiceItem;
import models.Sheet;
import models.SheetRow;

import org.apache.poi.util.IOUtils;

import prefs.CurrencyPreference;

/**
 * The details screen of one invoice, opened with the "Spreadsheet" extra: header fields, items,
 * tax and totals; save, rename, and export to Excel or PDF.
 */
public class InvoiceDetailsActivity extends Activity implements SheetListener {

    /**
     * Request code that lets onActivityResult recognise the logo picker's result.
     */
    static final int PICK_LOGO = 1;

    public CustomSheetManager sheetManager = CustomSheetManager.instance;

    public CurrencyPreference preferenceManager = CurrencyPreference.instance;

    public InterstitialAdManager adsManager = InterstitialAdManager.instance;

    public AnalyticsManager analytics = AnalyticsManager.instance;

    public ActivityInvoiceDetailsBinding binding;

    public Sheet sheet;

    /** The invoice's stored row; null until it is first saved. */
    public SheetRow row;

    public String invoiceName;

    public List<InvoiceItem> items = new ArrayList<>();

    public List<View> descriptionViews = new ArrayList<>();

    public List<View> quantityViews = new ArrayList<>();

    public List<View> priceViews = new ArrayList<>();

    public List<View> totalViews = new ArrayList<>();

    public List<Integer> selectedRows = new ArrayList<>();

    public boolean selectionEnabled;

    public LinearLayout itemsContainer;

    /**
     * Kept as a US-formatted number string, such as "15.5", so that Double.parseDouble can read it
     * back when totals are recomputed.
     */
    public String subtotal = "0";

    public String taxPercent = "0";

    /**
     * Becomes the Logo field's value in buildFields. It stays empty until a logo is picked on this
     * screen.
     */
    public String logoPath = "";

    /**
     * The logo image's raw bytes, set from the loaded row or from a picked file; buildFields
     * attaches them to field 1.
     */
    public byte[] logoBytes;

    /**
     * Its order matches fields 2 to 7: business name, address, bill to, invoice number, invoice
     * date and due date.
     */
    EditText[] headerInputs;

    EditText paymentInput;

    TextView titleText;

    ImageView logoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInvoiceDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The rest of the screen depends on this sheet: its name is the title and export file
        // name, and its columns and table name drive saving.
        sheet = (Sheet) getIntent().getSerializableExtra("Spreadsheet");
        invoiceName = sheet.name;
        itemsContainer = findViewById(R.id.items_container);
        headerInputs = new EditText[] {findViewById(R.id.edit_business_name), findViewById(R.id.edit_business_address),
                findViewById(R.id.edit_bill_to), findViewById(R.id.edit_invoice_number),
                findViewById(R.id.edit_invoice_date), findViewById(R.id.edit_due_date)};
        paymentInput = findViewById(R.id.edit_payment_method);
        logoView = findViewById(R.id.image_logo);
        titleText = findViewById(R.id.text_title);
        titleText.setText(invoiceName);
        titleText.setOnClickListener(view -> showRename());
        logoView.setOnClickListener(view -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_LOGO));
        findViewById(R.id.button_back).setOnClickListener(new BackClickListener(this));
        findViewById(R.id.button_save).setOnClickListener(view -> save());
        findViewById(R.id.button_add_item).setOnClickListener(view -> addItem());
        findViewById(R.id.layout_tax).setOnClickListener(view -> showTax());
        findViewById(R.id.button_excel).setOnClickListener(view -> exportExcel());
        findViewById(R.id.button_pdf).setOnClickListener(view -> new PdfGenerator(this,
                findViewById(R.id.content_invoice), new File(getFilesDir(), invoiceName + ".pdf")).generate());
        // Registers this activity as the manager's listener, so that database events reach onEvent
        // here until another screen registers itself.
        sheetManager.initialize(this, this);
        new SheetLoadTask(this).run();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adsManager.context = this;
    }

    @Override
    public void onEvent(String event) {
        // Only the first loaded row is shown, since an invoice holds one row. If no row has been
        // loaded, row stays null and the next save inserts.
        if (event.equals("get_all_sheet_rows") && !InvoiceConstants.instance.rows.isEmpty()) {
            showRow(InvoiceConstants.instance.rows.get(0));
        } else if (event.equals("saveSheetRow")) {
            // reloads the row, so that later saves update it
            new SheetLoadTask(this).run();
        } else if (event.equals("updateSheet")) {
            titleText.setText(invoiceName);
        }
    }

    @Override
    public void onFailure() {
    }

    void showRow(SheetRow row) {
        this.row = row;
        List<InvoiceField> fields = row.items;
        for (int i = 0; i < headerInputs.length; i++) {
            // Header input i reads field i+2, because fields 0 and 1 hold the Id and the Logo.
            headerInputs[i].setText(fields.get(i + 2).value);
        }
        logoBytes = fields.get(1).bytes;
        if (logoBytes != null) {
            logoView.setImageBitmap(BitmapFactory.decodeByteArray(logoBytes, 0, logoBytes.length));
        }
        // Field 8 holds the items as Gson JSON. If it parses to null, for example on an empty
        // value, the list starts empty.
        List<InvoiceItem> stored = new Gson().fromJson(fields.get(8).value, new InvoiceItemListTypeToken().getType());
        items = stored == null ? new ArrayList<>() : stored;
        showItems();
        subtotal = fields.get(9).value;
        taxPercent = fields.get(10).value;
        binding.subtotalText.setText(subtotal);
        binding.taxPercentText.setText("(" + taxPercent + "%)");
        binding.taxAmountText.setText(fields.get(11).value);
        paymentInput.setText(fields.get(12).value);
        binding.totalText.setText(fields.get(13).value);
    }

    void showItems() {
        // All four column lists are cleared along with the views, so that index i in each list
        // still refers to item i after a rebuild.
        itemsContainer.removeAllViews();
        descriptionViews.clear();
        quantityViews.clear();
        priceViews.clear();
        totalViews.clear();
        for (int i = 0; i < items.size(); i++) {
            addItemRow(i);
        }
    }

    /** A row of four cells (description, quantity, price, total) for the item at position. */
    void addItemRow(int position) {
        InvoiceItem item = items.get(position);
        // The default-locale pattern shows at most two decimals and no trailing zeros; for
        // example, 3.0 shows as "3" and 2.5 as "2.5".
        DecimalFormat format = new DecimalFormat("0.##");
        LinearLayout rowLayout = new LinearLayout(this);
        TextView total = new TextView(this);
        // Column order matches the loop index: 0 description, 1 quantity, 2 price and 3 total.
        List<List<View>> columns = List.of(descriptionViews, quantityViews, priceViews, totalViews);
        String[] texts = {item.description, format.format(item.quantity), format.format(item.price), format.format(item.total)};
        for (int column = 0; column < 4; column++) {
            // Each row's total cell is created once before the loop. It serves as column 3 and is
            // also handed to every cell's click listener.
            TextView cell = column == 3 ? total : new TextView(this);
            cell.setText(texts[column]);
            // With width 0, the row is split by weight 2:1:1:1, so the description takes two
            // fifths and each number column one fifth.
            cell.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, column == 0 ? 2 : 1));
            cell.setOnClickListener(new ItemTotalClickListener(this, column, position, total));
            cell.setOnLongClickListener(new ItemLongClickListener(this, position));
            columns.get(column).add(cell);
            new AddViewRunnable(rowLayout, cell).run();
        }
        // Cells are added to the row directly, but the finished row is added to the container on
        // the UI thread.
        runOnUiThread(new AddLayoutRunnable(this, rowLayout));
    }

    void addItem() {
        InvoiceItem item = new InvoiceItem();
        // isNew makes openItemEditor leave the inputs blank instead of filling them from the
        // item's zero values.
        item.isNew = true;
        items.add(item);
        // The item is appended before its row and editor are created, so that position
        // items.size() - 1 is valid for both.
        addItemRow(items.size() - 1);
        openItemEditor(this, items.size() - 1);
    }

    /** The item editor: description, quantity and price, saved by ItemSaveClickListener. */
    public static void openItemEditor(InvoiceDetailsActivity activity, int position) {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(R.layout.dialog_item);
        EditText description = dialog.findViewById(R.id.edit_item_description);
        EditText quantity = dialog.findViewById(R.id.edit_item_quantity);
        EditText price = dialog.findViewById(R.id.edit_item_price);
        InvoiceItem item = activity.items.get(position);
        if (!item.isNew) {
            // US symbols keep a dot as the decimal separator in the inputs whatever the device
            // locale; for example, 1.5 shows as "1.5", never "1,5".
            DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));
            description.setText(item.description);
            quantity.setText(format.format(item.quantity));
            price.setText(format.format(item.price));
        }
        dialog.findViewById(R.id.button_save_item).setOnClickListener(
                new ItemSaveClickListener(activity, description, quantity, price, dialog, position));
        dialog.show();
    }

    /**
     * Sums the stored item totals and does not recompute quantity times price; an empty list gives
     * 0.
     */
    public double calculateSubtotal() {
        double sum = 0;
        for (InvoiceItem item : items) {
            sum += item.total;
        }
        return sum;
    }

    /** Edit or delete the item at position. */
    public void showItemOptions(int position, boolean selectionMode) {
        String[] options = {getString(R.string.edit), getString(R.string.delete)};
        new AlertDialog.Builder(this).setItems(options, (dialog, which) -> {
            if (which == 0) {
                openItemEditor(this, position);
            } else {
                // Rows are rebuilt after the removal because each cell's listeners hold a
                // position, and every position after the removed item shifts down by one.
                items.remove(position);
                showItems();
                DecimalFormat format = new DecimalFormat("0.##");
                // For example, with item totals 10 and 5.5 and taxPercent "8", subtotal becomes
                // "15.5", tax becomes 1.24 and the total shows 16.74. The displayed values use the
                // default locale, but subtotal keeps the parseable US form.
                subtotal = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(calculateSubtotal());
                double tax = Double.parseDouble(subtotal) * Double.parseDouble(taxPercent) / 100.0d;
                binding.subtotalText.setText(subtotal);
                binding.taxAmountText.setText(format.format(tax));
                binding.totalText.setText(format.format(Double.parseDouble(subtotal) + tax));
            }
        }).show();
    }

    void showTax() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(R.layout.dialog_tax);
        EditText input = dialog.findViewById(R.id.edit_tax_percent);
        input.setText(taxPercent);
        dialog.findViewById(R.id.button_save_tax).setOnClickListener(new TaxClickListener(this, dialog, input));
        dialog.show();
    }

    void showRename() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_rename);
        EditText input = dialog.findViewById(R.id.edit_rename);
        input.setText(invoiceName);
        dialog.findViewById(R.id.button_rename).setOnClickListener(new RenameSheetClickListener(this, input, dialog));
        dialog.show();
    }

    /**
     * The invoice's 14 fields in column order, as the database and the exporter take them, each
     * named by its column's idText, which names the table's column.
     */
    public ArrayList<InvoiceField> buildFields() {
        String[] values = new String[14];
        // An unsaved invoice has no row id yet, so the Id field is empty.
        values[0] = row == null ? "" : String.valueOf(row.rowId);
        values[1] = logoPath;
        for (int i = 0; i < headerInputs.length; i++) {
            values[i + 2] = headerInputs[i].getText().toString();
        }
        values[8] = new Gson().toJson(items);
        values[9] = subtotal;
        values[10] = taxPercent;
        values[11] = binding.taxAmountText.getText().toString();
        values[12] = paymentInput.getText().toString();
        values[13] = binding.totalText.getText().toString();
        ArrayList<InvoiceField> fields = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            // Relies on sheet.columns having at least 14 entries in the order that invoiceColumns
            // creates; each field takes its column's idText and type.
            fields.add(new InvoiceField(sheet.columns.get(i).idText, values[i], sheet.columns.get(i).type));
        }
        // The bytes are attached after construction because the three-argument constructor carries
        // only text.
        fields.get(1).bytes = logoBytes;
        return fields;
    }

    void save() {
        if (row == null) {
            // Only the sheet's first table name is used, since the invoice's data lives in that
            // single table.
            sheetManager.saveSheetRow(sheet.tableNames.get(0), buildFields(), sheet);
        } else {
            sheetManager.updateRow(sheet.tableNames.get(0), buildFields(), sheet, row);
        }
    }

    void exportExcel() {
        InvoiceExcelExporter exporter = InvoiceExcelExporter.instance;
        exporter.context = this;
        // The progress dialog is bound to this activity before the task starts.
        ProgressDialogManager.instance.initialize(this);
        // The file URI goes through the FileProvider authority made from the package name plus
        // ".fileprovider", pointing at invoiceName plus ".xlsx" in the files directory.
        exporter.new ExcelExportTask(buildFields(), FileProvider.getUriForFile(this,
                getPackageName() + ".fileprovider", new File(getFilesDir(), invoiceName + ".xlsx"))).execute();
    }

    /** The picked logo is copied into the app's files; its path is the Logo field's value. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores results from other requests, cancelled picks and results without data.
        if (requestCode != PICK_LOGO || resultCode != RESULT_OK || data == null) {
            return;
        }
        // A timestamped name gives each pick its own file, so earlier logo files are not
        // overwritten.
        File file = new File(getFilesDir(), "logo_" + System.currentTimeMillis() + ".png");
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             FileOutputStream out = new FileOutputStream(file)) {
            logoBytes = IOUtils.toByteArray(in);
            out.write(logoBytes);
            logoPath = file.getPath();
            logoView.setImageBitmap(BitmapFactory.decodeByteArray(logoBytes, 0, logoBytes.length));
        } catch (Exception e) {
            Log.e("LOGO", String.valueOf(e.getLocalizedMessage()));
        }
    }

    @Override
    public void onBackPressed() {
        // Asks for confirmation before leaving. "Yes" goes to AdsTimeoutClickListener, and "no"
        // does nothing beyond closing the dialog.
        new AlertDialog.Builder(this)
                .setMessage(R.string.leave_invoice)
                .setPositiveButton(R.string.yes, new AdsTimeoutClickListener(this))
                .setNegativeButton(R.string.no, new NoOpClickListener())
                .setOnKeyListener(new KeyDismissListener())
                .show();
    }
}
