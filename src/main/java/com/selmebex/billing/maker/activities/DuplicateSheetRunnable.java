/*
 * Builds a JSON array describing the columns of the activity's selected sheet and asks the sheet
 * store to create a new sheet from it under the given name, tagged duplicateSheet. It relies on
 * CopyInvoiceRunnable having set selectedSheet first.
 */
package com.selmebex.billing.maker.activities;

import java.util.List;

import models.SheetColumn;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DuplicateSheetRunnable implements Runnable {
    public final MainActivity activity;
    public final String sheetName;

    @Override
    public final void run() {
        JSONArray jSONArray = new JSONArray();
        List<SheetColumn> list = activity.selectedSheet.columns;
        for (int i = 0; i < list.size(); i++) {
            // A column whose JSON build throws is skipped silently, so the copy can hold fewer
            // columns than the source.
            try {
                SheetColumn sheetColumn = list.get(i);
                JSONObject jSONObject = new JSONObject();
                // The id comes from a fresh call for each column instead of being copied from the
                // source column.
                jSONObject.put("col_idtext", androidx.appcompat.widget.m_2.h());
                jSONObject.put("col_name", sheetColumn.name);
                jSONObject.put("col_data", sheetColumn.data);
                jSONObject.put("col_type", sheetColumn.type);
                jSONArray.put(jSONObject);
            } catch (Exception unused) {
            }
        }
        activity.sheetStore.initialize(activity, activity);
        // Set before createSheet is called.
        activity.sheetName = sheetName;
        activity.sheetStore.createSheet(sheetName, jSONArray, "duplicateSheet");
    }

    public DuplicateSheetRunnable(MainActivity activity, String sheetName) {
        this.activity = activity;
        this.sheetName = sheetName;
    }
}
