/*
 * Drives the invoice details screen end to end under Robolectric, with native graphics and a
 * shadowed PdfDocument. Each test builds a sheet named Inv through the shared CustomSheetManager,
 * optionally with one saved row. It then opens InvoiceDetailsActivity on that sheet through the
 * Spreadsheet extra, clicks buttons and fills the dialogs they raise. Results are read back from
 * views, from the manager's stored rows, or from files in the app's files folder. setUp resets the
 * singletons that outlive a test, so no test depends on run order. Background work such as Excel
 * export is awaited by sleeping and idling the main looper until its effect appears.
 */
package com.selmebex.billing.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.karumi.dexter.DexterActivity;
import com.selmebex.billing.maker.activities.InvoiceDetailsActivity;
import com.selmebex.billing.maker.activities.MainActivity;
import com.selmebex.billing.maker.managers.AnalyticsManager;
import com.selmebex.billing.maker.managers.CustomSheetManager;
import com.selmebex.billing.maker.managers.InterstitialAdManager;
import com.selmebex.billing.maker.managers.ProgressDialogManager;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import k8.SheetListener;

import models.InvoiceField;
import models.Sheet;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowPdfDocument.class)
public class InvoiceDetailsTest {

    /**
     * One item row as JSON. Quantity 2 times price 1.5 gives the 3.0 line total.
     */
    static final String ITEMS = "[{\"description\":\"Pen\",\"quantity\":2.0,\"price\":1.5,\"total\":3.0}]";

    /**
     * A singleton shared by every test, so setUp initializes it again with the current
     * application.
     */
    final CustomSheetManager manager = CustomSheetManager.instance;

    InvoiceDetailsActivity activity;

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps the files folder of the first test that shared a file; each test has
        // its own
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // The field is private and static, so it is opened reflectively and read with a null
        // receiver.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // as MainActivity, which the app starts with, sets it
        AnalyticsManager.instance.firebaseAnalytics = FirebaseAnalytics.getInstance(null);
        // the ad manager outlives each test: no ad has been shown yet
        InterstitialAdManager.instance.lastShownTime = 0;
        // The listener ignores events and failures; the tests check stored rows directly instead.
        manager.initialize(RuntimeEnvironment.getApplication(), new SheetListener() {
            public void onEvent(String event) {
            }

            public void onFailure() {
            }
        });
    }

    /** A new invoice, or with values one saved row holding them in column order. */
    Sheet invoice(String... values) {
        // Each call creates Inv anew from the invoice columns, then looks it up to get its column
        // list and table names.
        manager.createSheet("Inv", MainActivity.invoiceColumns(), "test");
        Sheet sheet = manager.findSheet("Inv");
        if (values.length > 0) {
            ArrayList<InvoiceField> fields = new ArrayList<>();
            // Values map to columns by position, so each index must exist in the sheet's column
            // list.
            for (int i = 0; i < values.length; i++) {
                fields.add(new InvoiceField(sheet.columns.get(i).name, values[i], sheet.columns.get(i).type));
            }
            // The row goes into the sheet's first table, the same one the activity reads.
            manager.saveSheetRow(sheet.tableNames.get(0), fields, sheet);
        }
        return sheet;
    }

    InvoiceDetailsActivity open(Sheet sheet) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceDetailsActivity.class);
        intent.putExtra("Spreadsheet", sheet);
        // setup() runs create, start and resume. The result is kept in activity for the view
        // helpers below.
        activity = Robolectric.buildActivity(InvoiceDetailsActivity.class, intent).setup().get();
        return activity;
    }

    Sheet saved() {
        // Fourteen values in column order, among them the business name at index 2, the items JSON
        // at 8, the tax percent 10 at 10, the payment method at 12 and the total 3.3 at 13.
        return invoice("", "", "Acme", "1 Road", "Bob", "7", "2026-01-01", "2026-02-01", ITEMS, "3", "10", "0.3", "Cash", "3.3");
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    String cell(int row, int column) {
        // Each child of itemsContainer is one item row and its children are the columns: 0 is the
        // description, 2 the price and 3 the line total.
        return ((TextView) ((ViewGroup) activity.itemsContainer.getChildAt(row)).getChildAt(column)).getText().toString();
    }

    static void idle() {
        // Runs everything queued on the main looper that is due now, so posted UI work finishes
        // before the test reads views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void fill(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    void addItem(String description, String quantity, String price) {
        // Opens the item editor. The newest dialog is taken to be the editor, so no other dialog
        // may open in between.
        activity.findViewById(R.id.button_add_item).performClick();
        Dialog editor = ShadowDialog.getLatestDialog();
        fill(editor, R.id.edit_item_description, description);
        fill(editor, R.id.edit_item_quantity, quantity);
        fill(editor, R.id.edit_item_price, price);
        // Saving validates the fields. When a field is rejected, the dialog stays open and a toast
        // names the field.
        editor.findViewById(R.id.button_save_item).performClick();
    }

    void setTax(String percent) {
        // Tapping the tax row opens the tax dialog. Its percent applies to the current subtotal
        // and to every later one.
        activity.findViewById(R.id.layout_tax).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        fill(dialog, R.id.edit_tax_percent, percent);
        dialog.findViewById(R.id.button_save_tax).performClick();
    }

    @Test
    public void openShowsTheSavedFieldsAndItems() {
        // Fields, item cells and sums all come from the one saved row.
        open(saved());

        assertEquals("Acme", text(R.id.edit_business_name));
        assertEquals("2026-02-01", text(R.id.edit_due_date));
        assertEquals("Cash", text(R.id.edit_payment_method));
        assertEquals("Pen", cell(0, 0));
        assertEquals("1.5", cell(0, 2));
        assertEquals("(10%)", activity.binding.taxPercentText.getText().toString());
        assertEquals("3.3", activity.binding.totalText.getText().toString());
    }

    @Test
    public void addingAnItemShowsItsTotalAndUpdatesTheSums() {
        open(invoice());
        // Tax is set before any item exists, so adding the item must recompute the tax and total
        // from the stored percent.
        setTax("10");

        addItem("Tea", "2", "3.5");

        // 2 × 3.5 = 7 is both the line total and the subtotal. 10% of 7 is 0.7, giving 7.7.
        assertEquals("7", cell(0, 3));
        assertEquals("7", activity.binding.subtotalText.getText().toString());
        assertEquals("0.7", activity.binding.taxAmountText.getText().toString());
        assertEquals("7.7", activity.binding.totalText.getText().toString());
    }

    @Test
    public void aFractionalSubtotalIsSavedInADecimalCommaLocale() {
        Locale locale = Locale.getDefault();
        // The default locale is swapped for one that writes decimals with a comma. It is restored
        // in finally so later tests run under the old one.
        Locale.setDefault(Locale.GERMANY);
        try {
            open(invoice());

            addItem("Tea", "1.5", "3");

            // 1.5 × 3 = 4.5. The subtotal is expected with a dot, while the total uses the
            // locale's comma.
            assertEquals("4.5", activity.binding.subtotalText.getText().toString());
            assertEquals("4,5", activity.binding.totalText.getText().toString());
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void eachEmptyOrUnreadableEditorFieldGivesItsMessage() {
        open(invoice());
        // Each case holds the description, quantity, price and the expected toast. "." cannot be
        // read as a number, so it counts as a missing quantity.
        String[][] cases = {{"", "1", "1", "Enter item description"}, {"Tea", "", "1", "Enter quantity"},
                {"Tea", "1", "", "Enter price"}, {"Tea", ".", "1", "Enter quantity"}};
        for (String[] c : cases) {
            addItem(c[0], c[1], c[2]);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
            // The editor stays open after each refusal, and the next addItem opens a new editor on
            // top of it.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
        // The refused entries left the sums alone: the item at index 2 still has an empty
        // description and the subtotal is still 0.
        assertEquals("", activity.items.get(2).description);
        assertEquals("0", activity.binding.subtotalText.getText().toString());
    }

    @Test
    public void taxIsAPercentOfTheSubtotal() {
        open(invoice());
        addItem("Desk", "1", "200");

        setTax("10");

        assertEquals("(10%)", activity.binding.taxPercentText.getText().toString());
        // 10% of 200 is 20, so the total is 220.
        assertEquals("20", activity.binding.taxAmountText.getText().toString());
        assertEquals("220", activity.binding.totalText.getText().toString());
    }

    /** Scrolls the view into sight and holds a finger on it for a second, through the window. */
    void longPress(View view) {
        // Layout has to run first so the view has a size to scroll to.
        idle();
        // Asks for the view's own bounds to be brought on screen at once, so rows below the
        // visible area can be touched. The idle after it applies the scroll.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        int[] at = new int[2];
        // Window coordinates match what the decor view receives, so the touch lands at the view's
        // centre.
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        // Dispatching through the decor view lets the normal touch path route the event and start
        // the long-press timer.
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding for one second of looper time outlasts the long-press timeout, so the long click
        // fires before the finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The up event keeps the same down time, so it ends the same gesture.
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void deletingAnItemRecomputesTheSums() {
        open(invoice());
        addItem("Desk", "1", "200");
        addItem("Lamp", "2", "25");

        // Long-pressing the first row's description cell raises the item options dialog. Its item
        // 1 deletes the row.
        longPress(((ViewGroup) activity.itemsContainer.getChildAt(0)).getChildAt(0));
        AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(options).clickOnItem(1);

        assertEquals(1, activity.items.size());
        assertEquals("Lamp", cell(0, 0));
        // Only Lamp remains: 2 × 25 = 50, with no tax set.
        assertEquals("50", activity.binding.totalText.getText().toString());
    }

    @Test
    public void renameWritesSheetinfoAndAnEmptyNameIsRefused() {
        open(invoice());
        activity.findViewById(R.id.text_title).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An empty name is refused with a toast and the dialog stays open, so the same dialog is
        // filled again.
        fill(dialog, R.id.edit_rename, "");
        dialog.findViewById(R.id.button_rename).performClick();
        assertEquals("Enter invoice name", ShadowToast.getTextOfLatestToast());

        fill(dialog, R.id.edit_rename, "Renamed");
        dialog.findViewById(R.id.button_rename).performClick();

        assertEquals("Renamed", text(R.id.text_title));
        // The renamed sheet keeps the id of the sheet that was opened, so rename changes the
        // existing sheet rather than making a new one.
        assertEquals(activity.sheet.id, manager.findSheet("Renamed").id);
    }

    @Test
    public void saveThenReopenKeepsTheValues() {
        Sheet sheet = invoice();
        open(sheet);
        ((EditText) activity.findViewById(R.id.edit_bill_to)).setText("Bob");
        addItem("Tea", "2", "3.5");
        // The first save writes a row. The second, with the bill-to field changed, must update
        // that row rather than add another.
        activity.findViewById(R.id.button_save).performClick();
        ((EditText) activity.findViewById(R.id.edit_bill_to)).setText("Carol");
        activity.findViewById(R.id.button_save).performClick();

        // A new activity on the same sheet reads the values back from storage.
        open(sheet);

        assertEquals("Carol", text(R.id.edit_bill_to));
        assertEquals("Tea", cell(0, 0));
        assertEquals("7", activity.binding.totalText.getText().toString());
        // Two saves still leave exactly one stored row.
        assertEquals(1, activity.sheetManager.sheetState.rows.size());
    }

    @Test
    public void excelExportWritesTheInvoice() throws Exception {
        open(saved());
        File file = new File(activity.getFilesDir(), "Inv.xlsx");

        activity.findViewById(R.id.button_excel).performClick();
        // Export finishes off the main thread. It gets up to 200 × 20 ms, four seconds, to write
        // the file and start the share chooser.
        for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            idle();
        }

        try (XSSFWorkbook workbook = new XSSFWorkbook(new FileInputStream(file))) {
            org.apache.poi.ss.usermodel.Sheet sheet = workbook.getSheetAt(0);
            // The sheet has a fixed layout: business name in row 3, the value at index 4 in row 8,
            // item headers in row 11, and the first item in row 12 with its description in column
            // 1 and line total in column 6. The total is stored as text in row 18.
            assertEquals("Acme", sheet.getRow(3).getCell(0).getStringCellValue());
            assertEquals("Bob", sheet.getRow(8).getCell(0).getStringCellValue());
            Row item = sheet.getRow(12);
            assertEquals("Pen", item.getCell(1).getStringCellValue());
            assertEquals(3.0, item.getCell(6).getNumericCellValue(), 0);
            assertEquals("Price ($)", sheet.getRow(11).getCell(5).getStringCellValue());
            assertEquals("3.3", sheet.getRow(18).getCell(6).getStringCellValue());
        }
        // The started activity is a chooser that wraps the share intent. The shared stream is a
        // content URI from FileProvider, not a file path.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test
    public void pdfIsWrittenWhenThePermissionIsGranted() {
        open(saved());
        // The grant is given beforehand, so the permission check passes at once and the PDF is
        // written without a request screen.
        shadowOf(activity).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        activity.findViewById(R.id.button_pdf).performClick();
        idle();

        assertTrue(new File(activity.getFilesDir(), "Inv.pdf").length() > 0);
    }

    @Test
    public void aFailedExcelWriteSharesNothing() throws Exception {
        open(saved());
        // A directory already at the xlsx path makes the file write fail.
        new File(activity.getFilesDir(), "Inv.xlsx").mkdirs();

        activity.findViewById(R.id.button_excel).performClick();
        // Waits up to four seconds for the progress dialog to go away. It must be dismissed when
        // the export fails too.
        for (int i = 0; i < 200 && ProgressDialogManager.instance.dialog.isShowing(); i++) {
            Thread.sleep(20);
            idle();
        }

        assertFalse(ProgressDialogManager.instance.dialog.isShowing());
        // A failed export starts no share.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pdfIsWrittenWhenThePermissionIsGrantedAfterARationale() {
        open(saved());
        // With the rationale flag set, the request goes through Dexter's own activity, which is
        // built here from the intent the click started.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        activity.findViewById(R.id.button_pdf).performClick();
        idle();
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        idle();

        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(dexter).getLastRequestedPermission().requestedPermissions[0]);
        // The granted answer is delivered straight to DexterActivity, which should then let the
        // PDF be written.
        dexter.onRequestPermissionsResult(42, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_GRANTED});
        idle();

        assertTrue(new File(activity.getFilesDir(), "Inv.pdf").length() > 0);
    }

    @Test
    public void pdfIsNotWrittenWhenThePermissionIsDenied() {
        open(saved());
        // Without a prior grant, the click starts DexterActivity to ask for the permission.
        activity.findViewById(R.id.button_pdf).performClick();
        idle();
        Intent request = shadowOf(activity).getNextStartedActivity();
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, request).setup().get();

        dexter.onRequestPermissionsResult(42, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_DENIED});
        idle();

        // A denied answer shows this toast and writes no file.
        assertEquals("All necessary permission is not granted by user. Please do that first",
                ShadowToast.getTextOfLatestToast());
        assertFalse(new File(activity.getFilesDir(), "Inv.pdf").exists());
    }

    @Test
    public void backFinishesAfterTheAdCloses() {
        open(invoice());
        // An ad is loaded first, so leaving shows it before the screen finishes.
        activity.adsManager.loadInterstitial();

        activity.onBackPressed();
        // Confirming does not finish the screen straight away. Finishing follows only after the
        // main looper runs, once the ad has closed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(activity.isFinishing());
        idle();

        assertTrue(activity.isFinishing());
    }
}
