/*
 * Opens the "sheets.db" database through SQLiteOpenHelper at version 1. onCreate makes only the
 * sheetinfo table; the data table named in each row's subsheet_tablenames is created elsewhere.
 */
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: sheetinfo lists the sheets; each sheet's rows live in a table of its own.
 */
public class DatabaseConstants extends SQLiteOpenHelper {

    public static final int VERSION = 1;

    public static final String NAME = "sheets.db";

    public DatabaseConstants(Context context) {
        // The null argument selects the default cursor factory.
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // sheet_colinfo holds the column JSON, and subsheet_tablenames names the sheet's data
        // table.
        db.execSQL("CREATE TABLE sheetinfo (sheet_id INTEGER PRIMARY KEY AUTOINCREMENT, sheet_name text,"
                + " sheet_date text, sheet_entries integer, sheet_colinfo text, subsheet_tablenames text,"
                + " subsheet_names text, sheet_type text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
