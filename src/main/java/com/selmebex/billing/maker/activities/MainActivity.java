package com.selmebex.billing.maker.activities;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.lists.SheetsAdapter;

import com.selmebex.billing.maker.R;
import com.selmebex.billing.maker.managers.CustomSheetManager;

import k8.SheetListener;

import models.InvoiceConstants;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The launcher: lists the invoices, newest first.
 */
public class MainActivity extends Activity implements SheetListener {

    public CustomSheetManager sheetStore = CustomSheetManager.instance;

    public InvoiceConstants sheetList = InvoiceConstants.instance;

    public SheetsAdapter searchHelper;

    public RecyclerView sheetsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sheetsView = findViewById(R.id.recycler_sheets);
        sheetStore.initialize(this, this);
        sheetStore.loadAllSheets();
    }

    @Override
    public void onEvent(String event) {
        if (event.equals("get_all_sheets")) {
            searchHelper = new SheetsAdapter(this, sheetList.sheets);
            sheetsView.setAdapter(searchHelper);
        }
    }

    @Override
    public void n() {
    }

    /**
     * The invoice's columns in the order the exporter reads them; col_idtext is the name with
     * spaces as underscores, so that saveSheetRow's keys match the table's columns.
     */
    public static JSONArray invoiceColumns() {
        String[] names = {"Id", "Logo", "Business Name", "Business Address", "Bill To", "Invoice Number",
                "Invoice Date", "Due Date", "Items", "Subtotal", "Tax", "Tax Amount", "Payment Method", "Total"};
        JSONArray columns = new JSONArray();
        try {
            for (String name : names) {
                JSONObject column = new JSONObject();
                column.put("col_name", name);
                column.put("col_idtext", name.replace(" ", "_"));
                column.put("col_type", name.equals("Logo") ? "Image" : "Text");
                column.put("col_data", "");
                columns.put(column);
            }
        } catch (Exception ignored) { }
        return columns;
    }
}
