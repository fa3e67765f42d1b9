/*
 * Robolectric tests of the main screen's invoice list and of how CustomSheetManager stores sheets.
 * setUp hands the shared manager a listener that appends each reported event, or "onFailure", to
 * `events`, so tests can assert on what was reported. Tests create sheets or tables through the
 * manager, then check the database, InvoiceConstants, or list rows read back through text().
 */
package com.selmebex.billing.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.lists.SheetsAdapter;

import com.selmebex.billing.maker.activities.MainActivity;
import com.selmebex.billing.maker.managers.CustomSheetManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import k8.SheetListener;

import models.InvoiceConstants;
import models.Sheet;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * JUnit makes a new test object for each test method, so this list starts empty every time;
     * the exact event check at the end of the table test relies on that.
     */
    final List<String> events = new ArrayList<>();

    final CustomSheetManager manager = CustomSheetManager.instance;

    final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        manager.initialize(context, new SheetListener() {
            public void onEvent(String event) {
                events.add(event);
            }

            public void onFailure() {
                events.add("onFailure");
            }
        });
    }

    /**
     * Row index equals list position, since this RecyclerView adds one child per adapter item in
     * order; a missing row or view ends in a NullPointerException.
     */
    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listsInvoicesNewestFirstWithTheirTime() throws Exception {
        manager.createSheet("Older", MainActivity.invoiceColumns(), "createSheet");
        // Keeps the two creation times at least 5 ms apart, so newest-first has a defined order.
        Thread.sleep(5);
        manager.createSheet("Newer", MainActivity.invoiceColumns(), "createSheet");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.recycler_sheets);
        assertEquals(2, list.getChildCount());
        assertEquals("Newer", text(list, 0, R.id.text_sheet_name));
        assertEquals("Older", text(list, 1, R.id.text_sheet_name));
        // The date is epoch milliseconds kept as a string; a sheet made just now should show its
        // clock time, e.g. 13:05 gives "01:05 PM" in an English locale.
        String created = new SimpleDateFormat("hh:mm aa").format(new Date(Long.parseLong(manager.findSheet("Newer").date)));
        assertEquals(created, text(list, 0, R.id.text_sheet_range));
    }

    @Test
    public void createTableNamesColumnsFromIdTextAndSkipsColumnZero() throws Exception {
        JSONArray columns = new JSONArray("[{col_name:'Id',col_idtext:'Id',col_type:'Text',col_data:''},"
                + "{col_name:'Logo',col_idtext:'Logo',col_type:'Image',col_data:''},"
                + "{col_name:'Qty',col_idtext:'Qty (pcs)',col_type:'Text',col_data:''},"
                + "{col_name:'Rate',col_idtext:\"in/out's\",col_type:'Text',col_data:''}]");

        // Expected: column 0 gives no column, the fixed col_row_id key comes first, Image maps to
        // blob and Text to text, and names come from col_idtext with space, brackets, slash and
        // apostrophe each made "_", so "Qty (pcs)" gives Qty__pcs_ and "in/out's" gives in_out_s.
        manager.createTable("T1", columns, "createTable");

        Cursor cursor = manager.database.getReadableDatabase()
                .rawQuery("SELECT sql FROM sqlite_master WHERE name = ?", new String[] {"T1"});
        cursor.moveToFirst();
        assertEquals("CREATE TABLE T1 (col_row_id INTEGER PRIMARY KEY AUTOINCREMENT,Logo blob,"
                + "Qty__pcs_ text,in_out_s text)", cursor.getString(0));
        // The third argument is the only event, which also shows that initialize in setUp reported
        // nothing.
        assertEquals(List.of("createTable"), events);
    }

    @Test
    public void loadAllSheetsLeavesOutASheetWithBadColumnJson() {
        manager.createSheet("Good", MainActivity.invoiceColumns(), "createSheet");
        // Uses the manager's own helper, so the broken row lands in the table that loadAllSheets
        // reads.
        SQLiteDatabase db = manager.database.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("sheet_name", "Broken");
        values.put("sheet_date", "1");
        values.put("sheet_colinfo", "not json");
        db.insert("sheetinfo", null, values);

        manager.loadAllSheets();

        assertEquals(1, InvoiceConstants.instance.sheets.size());
        assertEquals("Good", InvoiceConstants.instance.sheets.get(0).name);
        assertTrue(events.contains("get_all_sheets"));
    }

    @Test
    public void olderInvoicesShowYesterdayOrTheirDate() {
        long day = 24 * 3600 * 1000L;
        long now = System.currentTimeMillis();
        List<Sheet> sheets = new ArrayList<>();
        for (long time : new long[] {now - day, now - 10 * day}) {
            Sheet sheet = new Sheet();
            sheet.name = "s" + time;
            sheet.date = String.valueOf(time);
            sheets.add(sheet);
        }
        RecyclerView list = new RecyclerView(context);

        // Binds both rows at once; no window or layout pass is needed for the rows to exist.
        list.setAdapter(new SheetsAdapter(context, sheets));

        assertEquals("Yesterday", text(list, 0, R.id.text_sheet_range));
        assertEquals(new SimpleDateFormat("dd MMM yyyy").format(new Date(now - 10 * day)),
                text(list, 1, R.id.text_sheet_range));
    }
}
