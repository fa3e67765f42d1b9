/*
 * Serves as the invoice list screen. onResume registers it with CustomSheetManager and loads all
 * sheets, and onEvent reacts to the manager's named events: it shows the loaded list, opens a
 * newly created invoice in InvoiceDetailsActivity, or copies a chosen invoice's rows into a new
 * sheet. Dialogs handle creating, copying and picking a currency. Going back either shows the
 * review sheet, based on counters in CurrencyPreference, or hands the exit to the interstitial ad
 * manager.
 */
package com.selmebex.billing.maker.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.lists.CurrencyAdapter;
import app.ui.lists.CurrencySpinnerAdapter;
import app.ui.lists.SheetsAdapter;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.selmebex.billing.maker.R;
import com.selmebex.billing.maker.managers.AnalyticsManager;
import com.selmebex.billing.maker.managers.CustomSheetManager;
import com.selmebex.billing.maker.managers.InterstitialAdManager;
import com.selmebex.billing.maker.managers.ProgressDialogManager;

import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import k8.SheetListener;

import listeners.CurrencyPickerListener;

import models.InvoiceConstants;
import models.Sheet;
import models.SheetRow;

import org.json.JSONArray;
import org.json.JSONObject;

import prefs.CurrencyPreference;

/**
 * The launcher: lists, searches, creates and copies invoices, picks the currency, and on back asks
 * for a review or goes through the interstitial ad.
 */
public class MainActivity extends Activity implements SheetListener, CurrencyPickerListener {

    public CustomSheetManager sheetStore = CustomSheetManager.instance;

    public InvoiceConstants sheetList = InvoiceConstants.instance;

    public ProgressDialogManager loadingDialog = ProgressDialogManager.instance;

    public CurrencyPreference currencyPreference = CurrencyPreference.instance;

    public AnalyticsManager analytics = AnalyticsManager.instance;

    public SheetsAdapter sheetsAdapter;

    public RecyclerView sheetsView;

    public Dialog sheetDialog;

    public Spinner sheetSpinner;

    /**
     * The invoice being copied from; the duplicateSheet handler reads its table and columns.
     */
    public Sheet selectedSheet;

    /**
     * The name of the sheet being created or copied to; createSheet and duplicateSheet look that
     * sheet up by this name.
     */
    public String sheetName;

    public Dialog currencyDialog;

    /**
     * Starts as the stored symbol when the currency dialog opens, and is replaced by
     * onCurrencySelected when a row is picked.
     */
    public String selectedCurrency;

    public boolean currencyChanged;

    public BottomSheetDialog reviewDialog;

    /**
     * The rows_count value at the moment the review sheet was shown.
     */
    public int lastReviewPos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sheetsView = findViewById(R.id.recycler_sheets);
        analytics.firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        InterstitialAdManager.instance.context = this;
        // Loading starts here, so an interstitial can be ready by the time the user exits.
        InterstitialAdManager.instance.loadInterstitial();
        ((EditText) findViewById(R.id.edit_search)).addTextChangedListener(new SearchTextWatcher(this));
        findViewById(R.id.button_create).setOnClickListener(view -> showCreateDialog());
        findViewById(R.id.button_copy).setOnClickListener(view -> showCopyDialog());
        findViewById(R.id.button_currency).setOnClickListener(view -> showCurrencyDialog());
        NativeAd.load(this, getString(R.string.native_id), new NativeAdStyler(this,
                new ColorDrawable(getColor(R.color.ad_background)), new ColorDrawable(getColor(R.color.accent))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // the details screen takes the ad and sheet managers while it is open
        InterstitialAdManager.instance.context = this;
        // Registers this screen again because InvoiceDetailsActivity registers itself with the
        // same manager. Reloading afterwards shows any invoices that were saved or renamed there.
        sheetStore.initialize(this, this);
        sheetStore.loadAllSheets();
    }

    @Override
    public void onEvent(String event) {
        if (event.equals("get_all_sheets")) {
            sheetsAdapter = new SheetsAdapter(this, sheetList.sheets);
            sheetsView.setAdapter(sheetsAdapter);
        } else if (event.equals("createSheet")) {
            sheetStore.loadAllSheets();
            Intent intent = new Intent(this, InvoiceDetailsActivity.class);
            // The sheet list is reloaded first so that findSheet can see the new sheet, which is
            // then passed as the Serializable "Spreadsheet" extra.
            intent.putExtra("Spreadsheet", sheetStore.findSheet(sheetName));
            startActivity(intent);
        } else if (event.equals("duplicateSheet")) {
            // The source's rows are written into the new table, column by column in order.
            Sheet copy = sheetStore.findSheet(sheetName);
            // The loop below reads sheetList.rows, so loadRows must have filled it with the
            // source's rows by the time it returns.
            sheetStore.loadRows(selectedSheet.tableNames.get(0), selectedSheet.columns);
            for (SheetRow row : sheetList.rows) {
                sheetStore.insertRow(copy.tableNames.get(0), row.items, copy.columns);
            }
            loadingDialog.hideProgress();
            sheetStore.loadAllSheets();
        }
    }

    @Override
    public void onFailure() {
    }

    @Override
    public void onCurrencySelected(HashMap<String, String> currency) {
        // Only the symbol is kept; the code is not stored.
        selectedCurrency = currency.get("CURRENCYSYMBOL");
        currencyChanged = true;
    }

    @Override
    public void onBackPressed() {
        int rowsCount = currencyPreference.sharedPreferences.getInt("rows_count", 0);
        // The review sheet appears only if no review is recorded and rows_count has grown past
        // last_review_pos. For example, with a count of 5 and a stored position of 3 it shows, and
        // lastReviewPos becomes 5.
        if (!currencyPreference.sharedPreferences.getBoolean("app_review", false)
                && rowsCount > currencyPreference.sharedPreferences.getInt("last_review_pos", 0)) {
            lastReviewPos = rowsCount;
            reviewDialog = new BottomSheetDialog(this);
            reviewDialog.setContentView(R.layout.dialog_review);
            reviewDialog.findViewById(R.id.button_rate).setOnClickListener(new ReviewRateClickListener(this, reviewDialog));
            reviewDialog.findViewById(R.id.button_later).setOnClickListener(new ReviewOptionClickListener(this, reviewDialog, 1));
            reviewDialog.findViewById(R.id.button_never).setOnClickListener(new ReviewOptionClickListener(this, reviewDialog, 3));
            reviewDialog.setOnCancelListener(new FinishOnCancelListener(this));
            reviewDialog.show();
        } else {
            // Leaving the app otherwise goes through the interstitial ad manager.
            InterstitialAdManager.instance.requestExit(false);
        }
    }

    void showCreateDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_create);
        EditText nameInput = dialog.findViewById(R.id.edit_sheet_name);
        dialog.findViewById(R.id.button_create_sheet).setOnClickListener(view -> {
            sheetName = nameInput.getText().toString().trim();
            // The name is trimmed first, so a name made only of spaces is rejected as well, and
            // the dialog stays open.
            if (sheetName.isEmpty()) {
                Toast.makeText(this, "Enter invoice name", Toast.LENGTH_SHORT).show();
                return;
            }
            dialog.dismiss();
            // The "createSheet" event name makes onEvent open the new invoice once the table
            // exists.
            sheetStore.createSheet(sheetName, invoiceColumns(), "createSheet");
        });
        dialog.show();
    }

    void showCopyDialog() {
        ArrayList<String> names = new ArrayList<>();
        // Entry 0 is a prompt, so spinner position n refers to sheetList.sheets entry n - 1.
        names.add(getString(R.string.select_invoice));
        for (Sheet sheet : sheetList.sheets) {
            names.add(sheet.name);
        }
        sheetDialog = new Dialog(this);
        sheetDialog.setContentView(R.layout.dialog_copy);
        sheetSpinner = sheetDialog.findViewById(R.id.spinner_sheets);
        sheetSpinner.setAdapter(new CurrencySpinnerAdapter(this, names));
        sheetDialog.findViewById(R.id.button_copy_sheet).setOnClickListener(new CopySheetClickListener(this));
        sheetDialog.show();
    }

    void showCurrencyDialog() {
        // The TreeMap sorts currencies by ISO code and keeps one entry per code.
        TreeMap<String, Currency> byCode = new TreeMap<>();
        for (Currency currency : Currency.getAvailableCurrencies()) {
            byCode.put(currency.getCurrencyCode(), currency);
        }
        List<HashMap<String, String>> currencies = new ArrayList<>();
        for (Currency currency : byCode.values()) {
            HashMap<String, String> entry = new HashMap<>();
            entry.put("CURRENCYCODE", currency.getCurrencyCode());
            // getSymbol uses the default locale, so the same currency may show a different symbol
            // on different devices.
            entry.put("CURRENCYSYMBOL", currency.getSymbol());
            currencies.add(entry);
        }
        CurrencyAdapter adapter = new CurrencyAdapter(this, currencies);
        currencyDialog = new Dialog(this);
        currencyDialog.setContentView(R.layout.dialog_currency);
        ((RecyclerView) currencyDialog.findViewById(R.id.recycler_currency)).setAdapter(adapter);
        ((EditText) currencyDialog.findViewById(R.id.edit_currency_search)).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int count) {
                adapter.getFilter().filter(text);
            }

            public void afterTextChanged(Editable text) {
            }
        });
        // Preset to the stored symbol, so that saving without picking a row keeps the current
        // currency.
        selectedCurrency = currencyPreference.getCurrencySymbol();
        currencyDialog.findViewById(R.id.button_save_currency).setOnClickListener(new CurrencySaveClickListener(this));
        currencyDialog.show();
    }

    /**
     * The invoice's columns in the order the exporter reads them; col_idtext is the name with
     * spaces as underscores, so that saveSheetRow's keys match the table's columns.
     */
    public static JSONArray invoiceColumns() {
        // Fourteen columns. Their index order is the field order that InvoiceDetailsActivity uses
        // when reading and writing a row.
        String[] names = {"Id", "Logo", "Business Name", "Business Address", "Bill To", "Invoice Number",
                "Invoice Date", "Due Date", "Items", "Subtotal", "Tax", "Tax Amount", "Payment Method", "Total"};
        JSONArray columns = new JSONArray();
        try {
            for (String name : names) {
                JSONObject column = new JSONObject();
                column.put("col_name", name);
                column.put("col_idtext", name.replace(" ", "_"));
                // Only Logo is typed Image, which is why its field carries bytes.
                column.put("col_type", name.equals("Logo") ? "Image" : "Text");
                column.put("col_data", "");
                columns.put(column);
            }
        } catch (Exception ignored) { }
        return columns;
    }
}
