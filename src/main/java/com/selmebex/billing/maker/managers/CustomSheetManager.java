/*
 * Keeps user-defined sheets in SQLite. A sheetinfo table holds one row per sheet: its name, date,
 * entry count, column definitions as JSON, and JSON lists of sub-table and sub-sheet names. Each
 * sheet's rows live in their own table, named Excelled_ plus a millisecond id. initialize must run
 * first, because it builds the database helper and sets the listener that several methods report
 * to. createSheet records a sheet and then calls createTable; saveSheetRow, insertRow and
 * updateRow write rows, and loadAllSheets and loadRows publish what they read into the shared
 * InvoiceConstants state before signalling the listener with an event name.
 */
package com.selmebex.billing.maker.managers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import k8.SheetListener;

import models.InvoiceConstants;
import models.InvoiceField;
import models.Sheet;
import models.SheetColumn;
import models.SheetRow;

import prefs.CurrencyPreference;
import db.DatabaseConstants;

import org.apache.poi.util.IOUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CustomSheetManager {

    /**
     * Shared instance used across the app; its fields carry state between calls, so initialize
     * must run on it before any database method.
     */
    public static CustomSheetManager instance = new CustomSheetManager();

    public Context context;

    public SheetListener listener;

    /**
     * Shared state object: loadAllSheets replaces its sheets list and loadRows replaces its rows
     * list, each before firing its event.
     */
    public InvoiceConstants sheetState = InvoiceConstants.instance;

    /**
     * Null until initialize runs; every database method opens a writable or readable database
     * through it.
     */
    public DatabaseConstants database;

    public void initialize(Context context, SheetListener listener) {

        this.context = context;

        database = new DatabaseConstants(this.context);

        this.listener = listener;

        // preferences is already set here even though it is declared below, because field
        // initializers run when the object is constructed.
        preferences.initialize(context);

    }

    /**
     * Holds the "rows_count" counter that saveSheetRow increments.
     */
    public CurrencyPreference preferences = CurrencyPreference.instance;

    /**
     * Inserts one row built from data. Index 0 is skipped because it stands for col_row_id, which
     * SQLite fills through AUTOINCREMENT. Field names are mapped as createTable maps column ids
     * ('/', '(', ')', quote and space become '_'), e.g. "Unit Price" -> "Unit_Price".
     */
    public void saveSheetRow(String tableName, ArrayList<InvoiceField> data, Sheet sheet) {

        ContentValues values = new ContentValues();

        SQLiteDatabase db = database.getWritableDatabase();

        // data is index-aligned with the table's columns, so data.get(1) feeds the first user
        // column.
        for (int i = 0; i < data.size(); i++) {

            if (i != 0) {

                InvoiceField field = data.get(i);

                if (field.type.equalsIgnoreCase("Image")) {

                    // An empty value stores a NULL blob, so clearing an image clears the column
                    // instead of leaving it out.
                    boolean b = field.value.equalsIgnoreCase("");

                    if (!b) {

                        // The value is parsed as a Uri, and its path part names the file whose
                        // whole contents become the blob.
                        Uri FILE = Uri.parse(String.valueOf(field.value));

                        try {

                            File file = new File(FILE.getPath());

                            try (FileInputStream fis = new FileInputStream(file)) {

                                byte[] bytes = IOUtils.toByteArray(fis);

                                values.put(field.name.replaceAll("[/()' ']", "_"), bytes);
                            }

                        } catch (Exception e) {

                            // An unreadable file is only logged; its column is left out of the
                            // insert and gets no value.
                            Log.e("IMAGE", e.getLocalizedMessage());
                        }

                    } else {

                        values.put(field.name.replaceAll("[/()' ']", "_"), (byte[]) null);

                    }

                } else {

                    values.put(field.name.replaceAll("[/()' ']", "_"), String.valueOf(field.value));
                }

            }


        }

        // The row insert finishes and its connection closes before the bookkeeping below, which
        // opens the database twice more.
        db.insert(tableName, null, values);

        values.clear();

        db.close();

        // One counter shared by all sheets: 4 becomes 5 on each save, whatever the sheet.
        int sheetCount = preferences.sharedPreferences.getInt("rows_count", 0);

        int count = sheetCount + 1;

        preferences.saveInt(count, "rows_count");

        int dataCount = 0;

        try {

            // Counts rows by fetching all of them; if this fails, dataCount stays 0 and
            // sheet_entries is written as 0.
            String countQuery = "SELECT  * FROM " + tableName;

            SQLiteDatabase database1 = database.getReadableDatabase();

            Cursor cursor = database1.rawQuery(countQuery, null);

            dataCount = cursor.getCount();

            cursor.close();

            database1.close();

        } catch (Exception e) {

            Log.e("ERROR", e.getLocalizedMessage());
        }


        try {

            Calendar calendar = Calendar.getInstance();

            ContentValues contentValues = new ContentValues();

            SQLiteDatabase database = this.database.getWritableDatabase();

            // sheet_entries takes the table's actual row count. For example, a table holding 3
            // rows after this insert gives 3, not an incremented stored value.
            contentValues.put("sheet_entries", dataCount);

            // Stored as a millisecond string, the same form that createSheet writes and
            // SheetNameComparator sorts by.
            contentValues.put("sheet_date", String.valueOf(calendar.getTimeInMillis()));

            database.update("sheetinfo", contentValues,
                    "sheet_id=" + sheet.id, null);

            database.close();

            // Fired only after the sheetinfo update; an exception anywhere in this block skips the
            // event.
            listener.onEvent("saveSheetRow");

        } catch (Exception e) {

            Log.e("EDIT", e.getLocalizedMessage());
        }

    }

    /**
     * Rewrites the row whose col_row_id equals row.rowId, skipping index 0 and mapping names as
     * saveSheetRow does. It then refreshes the sheet date through updateSheetDate, which fires
     * "updateSheetRow"; sheet_entries is left unchanged.
     */
    public void updateRow(String tableName, ArrayList<InvoiceField> data, Sheet sheet, SheetRow row) {

        try {

            ContentValues values = new ContentValues();

            SQLiteDatabase db = database.getWritableDatabase();

            for (int i = 0; i < data.size(); i++) {

                if (i != 0) {

                    InvoiceField field = data.get(i);

                    if (field.type.equalsIgnoreCase("Image")) {

                        // There is no empty check here: an empty or unreadable path throws, the
                        // error is ignored, and the column stays out of values.
                        Uri FILE = Uri.parse(String.valueOf(field.value));

                        try {

                            File file = new File(FILE.getPath());

                            try (FileInputStream fis = new FileInputStream(file)) {

                                byte[] bytes = IOUtils.toByteArray(fis);

                                values.put(field.name.replaceAll("[/()' ']", "_"), bytes);
                            }

                        } catch (Exception ignored) { }

                    } else {

                        values.put(field.name.replaceAll("[/()' ']", "_"), String.valueOf(field.value));
                    }

                }

            }

            // Only columns present in values change, so an image column that could not be read
            // keeps its old bytes.
            db.update(tableName, values, "col_row_id=" + row.rowId, null);

            db.close();

            updateSheetDate(sheet);

        } catch (Exception e) {

            Log.e("EDIT", e.getLocalizedMessage());

        }

    }

    /**
     * Sets sheet_date to now on the sheetinfo row with sheet2.id and fires "updateSheetRow";
     * errors are logged and the event is skipped.
     */
    public void updateSheetDate(Sheet sheet2) {

        try {

            Calendar calendar = Calendar.getInstance();

            SQLiteDatabase sheetsDatabase = database.getWritableDatabase();

            ContentValues contentValues = new ContentValues();

            contentValues.put("sheet_date", String.valueOf(calendar.getTimeInMillis()));

            sheetsDatabase.update("sheetinfo", contentValues,
                    "sheet_id=" + sheet2.id, null);

            contentValues.clear();

            sheetsDatabase.close();

            listener.onEvent("updateSheetRow");

        } catch (Exception e) {

            Log.e("SHEETINFO", e.getLocalizedMessage());
        }

    }

    /**
     * Returns every sheet_name in the table's natural order, unsorted and with any duplicates
     * kept; an empty table gives an empty list.
     */
    public ArrayList getSheetNames() {

        SQLiteDatabase database1 = database.getReadableDatabase();
        ArrayList<String> nameList = new ArrayList<>();

        String query = "select sheet_name from sheetinfo";

        // run raw query
        Cursor cursor = database1.rawQuery(query, null);

        if (cursor!=null) {

            while (cursor.moveToNext()) {

                String name = cursor.getString(0);

                nameList.add(name);

            }

            cursor.close();

        }

        database1.close();

        return nameList;
    }

    /**
     * Reads every sheetinfo row into a Sheet, sorts the sheets newest first, stores the list in
     * sheetState.sheets and fires "get_all_sheets".
     */
    public void loadAllSheets() {

        ArrayList<Sheet> sheets = new ArrayList<>();

        ArrayList<String> tableNames = new ArrayList<>();

        ArrayList<String> subsheetNames = new ArrayList<>();

        SQLiteDatabase writableDatabase = database.getReadableDatabase();

        Cursor cursor = writableDatabase.query("sheetinfo",

                null, null, null, null, null, null);

        while (cursor.moveToNext()) {

            ArrayList<SheetColumn> columnList = new ArrayList<>();

            String columnType;

            String columnData;

            Sheet sheet = new Sheet();

            // Columns are read by position. This relies on sheetinfo's order: id, name, date,
            // entries, column JSON, table-name JSON, then sub-sheet-name JSON.
            sheet.id = cursor.getInt(0);

            sheet.name = cursor.getString(1);

            sheet.date = cursor.getString(2);

            int entries = cursor.getInt(3);

            cursor.getString(7);

            String mColumns = cursor.getString(4);

            String tablesList = cursor.getString(5);

            String namesList = cursor.getString(6);

            try {

                // sheet_colinfo is a JSON array of objects with col_name, col_type, col_data and
                // an optional col_idtext.
                JSONArray array = new JSONArray(mColumns);

                for (int i = 0; i < array.length(); i++) {

                    JSONObject object = array.getJSONObject(i);

                    SheetColumn sheetColumn = new SheetColumn();

                    // optString yields "" for a missing key, so an absent col_idtext and an empty
                    // one both become "".
                    if (!object.optString("col_idtext").equals("")) {

                        sheetColumn.idText = object.getString("col_idtext");

                    } else {
                        sheetColumn.idText = "";
                    }

                    // getString throws when a key is missing, and the catch below then drops this
                    // whole sheet from the list.
                    sheetColumn.name = object.getString("col_name");

                    columnType = object.getString("col_type");

                    sheetColumn.type = columnType;

                    columnData = object.getString("col_data");

                    sheetColumn.data = columnData;

                    columnList.add(sheetColumn);

                }

                sheet.columns = columnList;

                Gson converter = new Gson();

                Type subSheetTableType = new TypeToken<List<String>>() {}.getType();

                // Both lists are JSON string arrays, for example ["Excelled_123"] and ["sheet1"]
                // as createSheet writes them.
                sheet.tableNames = converter.fromJson(tablesList, subSheetTableType);

                sheet.subsheetNames = converter.fromJson(namesList, subSheetTableType);

                sheets.add(sheet);
            } catch (Exception ignored) { }

        }

        // Sorted before publishing, so listeners read an ordered list.
        Collections.sort(sheets, new SheetNameComparator());

        sheetState.sheets = sheets;

        // The event fires synchronously, before the cursor and database close.
        listener.onEvent("get_all_sheets");

        cursor.close();

        writableDatabase.close();

    }

    /**
     * Scans all sheetinfo rows for a name equal ignoring case, so "invoices" finds "Invoices". It
     * returns null when none matches; if several match, the last one read wins.
     */
    public Sheet findSheet(String name) {

        ArrayList<String> tableNames = new ArrayList<>();

        ArrayList<String> subsheetNames = new ArrayList<>();

        SQLiteDatabase database1 = database.getReadableDatabase();

        Cursor cursor = database1.query("sheetinfo",

                null, null, null, null, null, null);

        Sheet sheet = null;

        while (cursor.moveToNext()) {

            String sheetName = cursor.getString(1);

            if (sheetName.equalsIgnoreCase(name)) {

                ArrayList<SheetColumn> columnList = new ArrayList<>();

                // If the JSON fails to parse, this Sheet keeps its id, name and date but gets no
                // columns or lists, and it is still returned.
                sheet = new Sheet();

                sheet.id = cursor.getInt(0);

                sheet.name = cursor.getString(1);

                sheet.date = cursor.getString(2);

                int entries = cursor.getInt(3);

                cursor.getString(7);

                String mColumns = cursor.getString(4);

                String tablesList = cursor.getString(5);

                String namesList = cursor.getString(6);

                String columnName;

                String columnType;

                String columnData;

                try {

                    JSONArray array = new JSONArray(mColumns);

                    for (int i = 0; i < array.length(); i++) {

                        JSONObject object = array.getJSONObject(i);

                        SheetColumn sheetColumn = new SheetColumn();

                        String columnTypeText;

                        if (!object.optString("col_idtext").equals("")) {

                            columnTypeText = object.getString("col_idtext");

                            sheetColumn.idText = columnTypeText;
                        } else {
                            sheetColumn.idText = "";
                        }

                        columnName = object.getString("col_name");

                        sheetColumn.name = columnName;

                        columnType = object.getString("col_type");

                        sheetColumn.type = columnType;

                        columnData = object.getString("col_data");

                        sheetColumn.data = columnData;

                        columnList.add(sheetColumn);

                    }

                    sheet.columns = columnList;

                    Gson converter = new Gson();

                    Type subSheetTableType = new TypeToken<List<String>>() {}.getType();

                    sheet.tableNames = converter.fromJson(tablesList, subSheetTableType);

                    sheet.subsheetNames = converter.fromJson(namesList, subSheetTableType);

                } catch (Exception e) {

                     }

            }

        }

        cursor.close();

        database1.close();

        return sheet;

    }

    /**
     * mColumns must line up with the table's columns by index, with entry 0 for col_row_id. It
     * needs at least as many entries as the table has columns. On failure the listener's
     * onFailure() runs and the error goes to the crash reporter.
     */
    public void loadRows(String tableName, List mColumns) {

        try {

            SQLiteDatabase database1 = database.getReadableDatabase();

            ArrayList<SheetRow> rows = new ArrayList<>();

            Cursor cursor = database1.query(tableName, null, null,
                    null, null, null, null);

            // Makes one pass per table column, so each row's items start with the col_row_id field
            // at index 0. This matches the index-0 skip in saveSheetRow and updateRow.
            int cursorCount = cursor.getColumnCount();

            while (cursor.moveToNext()) {

                SheetRow sheetRow = new SheetRow();

                String rowsId = "";

                ArrayList<InvoiceField> data = new ArrayList<>();

                // Loop through all Columns
                for (int i = 0; i < cursorCount; i++) {

                    if (i == 0) {

                        // This rowId is what updateRow later matches in its col_row_id clause.
                        sheetRow.rowId = cursor.getInt(i);

                    }

                    if (i == 1) {

                        if (!((SheetColumn) mColumns.get(i)).type.equalsIgnoreCase("Image")) {

                            rowsId = cursor.getString(i);

                        }
                    }

                    InvoiceField field = new InvoiceField();

                    // Turns column names back into display form, for example "Unit_Price" becomes
                    // "Unit Price".
                    field.name = (((SheetColumn) mColumns.get(i)).name).replace("_"," ");

                    // Image fields carry bytes. value is "" for a NULL blob and otherwise the
                    // array's toString, so a non-empty value means an image is present.
                    if (((SheetColumn) mColumns.get(i)).type.equalsIgnoreCase("Image")) {

                        byte[] result = cursor.getBlob(i);

                        if (result == null) {

                            field.bytes = result;

                            field.value = "";

                        } else {

                            field.bytes = result;

                            field.value = result.toString();

                        }

                    } else {

                        field.value = cursor.getString(i);

                    }

                    field.type = ((SheetColumn) mColumns.get(i)).type;

                    data.add(field);

                }

                sheetRow.items = data;

                rows.add(sheetRow);

            }

            // Replaces the shared rows before the event, so the "get_all_sheet_rows" handler sees
            // this table's rows.
            sheetState.rows = rows;

            cursor.close();

            database1.close();

            listener.onEvent("get_all_sheet_rows");

            Log.e("DATA", rows.toString() + "");

        } catch (Exception e) {

            Log.e("ERROR", e.getLocalizedMessage());

            // On any error, including an mColumns shorter than the table's column count, the rows
            // are not published and onFailure runs instead of the event.
            listener.onFailure();

            FirebaseCrashlytics.getInstance().recordException(e);

            FirebaseCrashlytics.getInstance().log(e.getLocalizedMessage());

        }

    }

    /**
     * Inserts a row in which mColumns lines up with mList by index, and index 0 (col_row_id) is
     * skipped. The column key is the column's idText mapped as createTable maps it, or, when that
     * is empty, the field name with spaces turned into underscores.
     */
    public void insertRow(String tableName, List mList, List mColumns) {

        try {

            ContentValues values = new ContentValues();

            SQLiteDatabase db = database.getWritableDatabase();

            for (int i = 0; i < mList.size(); i++) {

                if (i != 0) {

                    InvoiceField field = (InvoiceField) mList.get(i);

                    // Image bytes come from field.bytes, as loadRows fills them, not from a file
                    // path; null bytes store a NULL blob.
                    if (field.type.equalsIgnoreCase("Image")) {

                        try {

                            byte[] bytes = field.bytes;
                            // For example, idText "Qty (pcs)" gives the key "Qty__pcs_", while an
                            // empty idText with the name "Unit Price" gives "Unit_Price".
                            values.put(((SheetColumn) mColumns.get(i)).idText.equalsIgnoreCase("")
                                            ? field.name.replace(" ", "_")
                                            : ((SheetColumn) mColumns.get(i)).idText.replaceAll("[/()' ']", "_"), bytes);

                        } catch (Exception ignore) {}

                    } else if (((SheetColumn) mColumns.get(i)).idText.equalsIgnoreCase("")) {

                        values.put(field.name.replace(" ","_"), String.valueOf(field.value));

                    } else {

                        values.put(((SheetColumn) mColumns.get(i)).idText.replaceAll("[/()' ']", "_"), String.valueOf(field.value));

                    }

                }

            }

            // Unlike saveSheetRow, this updates no counter, date or entry count, and fires no
            // listener event.
            db.insert(tableName, null, values);

            values.clear();

            db.close();

        } catch (Exception e) {

            Log.e("ERROR", e.getLocalizedMessage());

        }

    }

    /**
     * Adds a sheetinfo row for a new sheet and then creates its first data table; triggerType is
     * passed on to createTable as the event to fire.
     */
    public void createSheet(String sheetName, JSONArray columns, String triggerType) {

        try {

            SQLiteDatabase db = database.getWritableDatabase();

            // One timestamp serves as both the table-name suffix and the sheet date, so 123456
            // gives the table Excelled_123456 and sheet_date "123456".
            String tableId = String.valueOf(Calendar.getInstance().getTimeInMillis());

            ArrayList<String> tableNames = new ArrayList<>();

            tableNames.add("Excelled_" + tableId);

            // The sub-sheet lists start with one index-aligned entry each, stored as JSON: the new
            // table's name and "sheet1".
            ArrayList<String> names = new ArrayList<>();

            names.add("sheet1");

            Gson converter = new Gson();

            Type subSheetTableType = new TypeToken<List<String>>() {}.getType();

            String tableNamesList = converter.toJson(tableNames, subSheetTableType);

            String namesList = converter.toJson(names, subSheetTableType);

            // Column definitions are stored as their JSON text; loadAllSheets and findSheet parse
            // them back.
            String insertColumns = columns.toString();

            ContentValues values = new ContentValues();

            values.put("sheet_name", sheetName);

            // get date
            values.put("sheet_date", tableId);

            // initialize entries
            values.put("sheet_entries", 0);

            values.put("sheet_colinfo", insertColumns);

            values.put("sheet_type", "");

            values.put("subsheet_tablenames", tableNamesList);

            values.put("subsheet_names", namesList);

            db.insert("sheetinfo", null, values);

            values.clear();

            db.close();

            // Runs after the sheetinfo row is written. createTable catches its own errors, so a
            // failed CREATE TABLE still leaves the sheetinfo row in place.
            createTable(tableNames.get(0), columns, triggerType);

        } catch (Exception e) {

            Log.e("SHEETINFO", e.getLocalizedMessage());

            FirebaseCrashlytics.getInstance().recordException(e);

            FirebaseCrashlytics.getInstance().log(e.getLocalizedMessage());

        }

    }

    /**
     * Builds and runs CREATE TABLE for a sheet: col_row_id as an auto-increment key, then one
     * column per definition after the first. Each column is named by its mapped col_idtext and is
     * a blob for Image types and text otherwise.
     */
    public void createTable(String name, JSONArray mColumns, String triggerType) {

        SQLiteDatabase db = database.getWritableDatabase();

        ArrayList<SheetColumn> mList = new ArrayList<>();

        String columnName;

        String columnType;

        String columnData;

        String columnTypeText;

        try {

            for (int i = 0; i < mColumns.length(); i++) {

                JSONObject object = mColumns.getJSONObject(i);

                SheetColumn column = new SheetColumn();

                columnType = object.getString("col_type");

                // idText is assigned only when col_idtext is non-empty; otherwise this method
                // leaves it unassigned.
                if (!object.optString("col_idtext").equals("")) {

                    columnTypeText = object.getString("col_idtext");

                    column.idText = columnTypeText;
                }

                columnName = object.getString("col_name");

                column.name = columnName;

                column.type = columnType;

                columnData = object.getString("col_data");

                column.data = columnData;

                mList.add(column);

            }

        } catch (Exception e) {

            // A parse error stops the loop, and the table is still built from the definitions read
            // so far.
            FirebaseCrashlytics.getInstance().recordException(e);

            FirebaseCrashlytics.getInstance().log(e.getLocalizedMessage());

        }

        try {

            // For example, definitions [row, Item text, Photo Image] with idTexts Item and Photo
            // give: CREATE TABLE Excelled_123 (col_row_id INTEGER PRIMARY KEY AUTOINCREMENT,Item
            // text,Photo blob)
            String CREATE_SHEET_TABLE = "CREATE TABLE " + name + " ("
                                            + "col_row_id" + " INTEGER PRIMARY KEY AUTOINCREMENT,";

            for (int i = 0; i < mList.size(); i++) {

                // Definition 0 is replaced by col_row_id, so it adds no column.
                if (i != 0) {

                    SheetColumn column = mList.get(i);

                    if (column.type.equalsIgnoreCase("Image")) {

                        // Each column ends with a comma except the last, which closes the list.
                        // With one or no definitions nothing closes it, execSQL throws, and the
                        // catch below logs the error.
                        if (i < mList.size() - 1) {

                            CREATE_SHEET_TABLE = CREATE_SHEET_TABLE + column.idText.replaceAll("[/()' ']", "_")
                                                    + " blob" + ",";
                        } else {

                            CREATE_SHEET_TABLE = CREATE_SHEET_TABLE + column.idText.replaceAll("[/()' ']", "_")
                                                    + " blob" + ")";

                    }

                    } else {

                        if (i < mList.size() - 1) {

                            CREATE_SHEET_TABLE = CREATE_SHEET_TABLE + column.idText.replaceAll("[/()' ']", "_")
                                                    + " text" + ",";
                        } else {

                            CREATE_SHEET_TABLE = CREATE_SHEET_TABLE + column.idText.replaceAll("[/()' ']", "_")
                                                    + " text" + ")";

                        }

                    }

                }

            }

            db.execSQL(CREATE_SHEET_TABLE);

            db.close();

            // Any other triggerType value becomes the listener event; "deleteSheet" suppresses it.
            if (!triggerType.equalsIgnoreCase("deleteSheet")) {

                listener.onEvent(triggerType);

            }

        } catch (Exception e) {

            Log.e("SQLITE", e.getLocalizedMessage());

            FirebaseCrashlytics.getInstance().recordException(e);

            FirebaseCrashlytics.getInstance().log(e.getLocalizedMessage());

        }

    }

    /**
     * Orders by the date string, newest first. String order matches time order only while both
     * timestamps have the same number of digits.
     */
    public final class SheetNameComparator implements Comparator<Sheet> {

        public int compare(Sheet left, Sheet right) {

            return right.date.compareTo(left.date);
        }
    }

}
