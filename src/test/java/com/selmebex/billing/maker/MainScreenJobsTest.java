/*
 * Drives the main invoice list screen under Robolectric: creating, searching, copying and opening
 * invoices, picking a currency, and the review prompt and ad shown on back. launch builds
 * MainActivity once per test and seeds sheets through the shared CustomSheetManager. open and
 * comeBack move the lifecycles by hand, so the details screen covers the main one and returning
 * resumes it. Results are read from the RecyclerView's laid-out rows, from stored rows loaded into
 * InvoiceConstants, from the SharedPreferences behind currencyPreference, from toasts and from the
 * analytics events recorded by FirebaseAnalytics. Filtering finishes asynchronously, so searches
 * poll with short sleeps and looper idles.
 */
package com.selmebex.billing.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.selmebex.billing.maker.activities.InvoiceDetailsActivity;
import com.selmebex.billing.maker.activities.MainActivity;
import com.selmebex.billing.maker.managers.CustomSheetManager;
import com.selmebex.billing.maker.managers.InterstitialAdManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import models.InvoiceConstants;
import models.InvoiceField;
import models.Sheet;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenJobsTest {

    MainActivity activity;

    ActivityController<MainActivity> main;

    ActivityController<InvoiceDetailsActivity> details;

    /**
     * The event list of the analytics instance. setUp clears it so count sees only the current
     * test's events.
     */
    final List<String> events = FirebaseAnalytics.getInstance(null).events;

    @Before
    public void setUp() {
        events.clear();
        // the ad manager outlives each test: no ad has been shown yet
        InterstitialAdManager.instance.lastShownTime = 0;
    }

    MainActivity launch(String... invoices) {
        // The activity is set up before the sheets exist, so loadAllSheets must run afterwards to
        // bring them into the list.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        activity = main.get();
        for (String name : invoices) {
            CustomSheetManager.instance.createSheet(name, MainActivity.invoiceColumns(), "test");
        }
        CustomSheetManager.instance.loadAllSheets();
        return activity;
    }

    List<String> shownNames() {
        RecyclerView list = activity.findViewById(R.id.recycler_sheets);
        List<String> names = new ArrayList<>();
        // Only the rows the RecyclerView has laid out are its children, so this reads what is on
        // screen, in display order.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.text_sheet_name)).getText().toString());
        }
        return names;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Dialog dialog, int id) {
        // Idling after the click lets any work the click posted to the main looper run before the
        // next check.
        dialog.findViewById(id).performClick();
        idle();
    }

    SharedPreferences prefs() {
        // The preferences currencyPreference writes to, read back directly to check stored values.
        return activity.currencyPreference.sharedPreferences;
    }

    int count(String event) {
        int n = 0;
        for (String e : events) {
            n += e.equals(event) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void searchNarrowsTheList() throws Exception {
        launch("Alpha", "Beta");

        ((EditText) activity.findViewById(R.id.edit_search)).setText("alp");
        // Gives the filter up to 100 × 20 ms, two seconds, to shrink the list to one row. The
        // lower-case "alp" is expected to match Alpha.
        for (int i = 0; i < 100 && shownNames().size() != 1; i++) {
            Thread.sleep(20);
            idle();
        }

        assertEquals(List.of("Alpha"), shownNames());
    }

    void create(String name) {
        // Opens the create dialog. The newest dialog is taken to be that dialog.
        activity.findViewById(R.id.button_create).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_sheet_name)).setText(name);
        click(dialog, R.id.button_create_sheet);
    }

    /** Taps the invoice's row and opens the details screen it asks for over the main screen. */
    InvoiceDetailsActivity open(String name) {
        ((RecyclerView) activity.findViewById(R.id.recycler_sheets)).getChildAt(shownNames().indexOf(name)).performClick();
        // Pausing and stopping the main screen mirrors it being covered, so comeBack can restart
        // it later.
        main.pause().stop();
        // The details screen is built from the intent the row tap started, which carries the
        // chosen sheet.
        details = Robolectric.buildActivity(InvoiceDetailsActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        return details.get();
    }

    void comeBack() {
        // Destroying the details screen and restarting main follows the path taken on back. Main's
        // resume is what brings the reloaded list.
        details.pause().stop().destroy();
        main.restart().start().resume();
    }

    @Test
    public void createAddsTheInvoiceAndOpensIt() {
        launch();

        create("March");

        assertEquals(List.of("March"), shownNames());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(InvoiceDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("March", ((Sheet) opened.getSerializableExtra("Spreadsheet")).name);
        // The new sheet carries all 14 invoice columns.
        assertEquals(14, ((Sheet) opened.getSerializableExtra("Spreadsheet")).columns.size());
    }

    @Test
    public void backFromAnInvoiceTheListIsReloadedAndCreateOpensTheNewOne() throws Exception {
        launch("Older");
        // Five milliseconds keep the two creations apart in time, so their order cannot rest on
        // equal times.
        Thread.sleep(5);
        create("Newer");
        // Discards the intent that create started for Newer, so open later reads the one from its
        // own tap.
        shadowOf(activity).getNextStartedActivity();
        open("Older").findViewById(R.id.button_save).performClick();
        comeBack();
        // After Older is saved, the list is expected to show Older ahead of Newer.
        assertEquals(List.of("Older", "Newer"), shownNames());

        create("Corner Bakery");

        // A newly created invoice appears at the top and is also the one opened.
        assertEquals("Corner Bakery", shownNames().get(0));
        assertEquals("Corner Bakery", ((Sheet) shadowOf(activity).getNextStartedActivity().getSerializableExtra("Spreadsheet")).name);
    }

    void copy(int position) {
        activity.findViewById(R.id.button_copy).performClick();
        ((Spinner) activity.sheetDialog.findViewById(R.id.spinner_sheets)).setSelection(position);
        click(activity.sheetDialog, R.id.button_copy_sheet);
        // One second of looper time lets delayed work from the copy run before the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void copyMakesANewInvoiceWithTheSourceRow() {
        launch("Source");
        Sheet source = CustomSheetManager.instance.findSheet("Source");
        ArrayList<InvoiceField> fields = new ArrayList<>();
        for (int i = 0; i < source.columns.size(); i++) {
            fields.add(new InvoiceField(source.columns.get(i).name, "v" + i, source.columns.get(i).type));
        }
        fields.get(1).value = "";
        CustomSheetManager.instance.saveSheetRow(source.tableNames.get(0), fields, source);

        copy(1);
        copy(shownNames().indexOf("Source") + 1);

        // All three names must appear, including the copy made from a copy.
        assertTrue(shownNames().containsAll(List.of("Source", "copy_of_Source", "copy_of_copy_of_Source")));
        Sheet copy = CustomSheetManager.instance.findSheet("copy_of_Source");
        // loadRows fills InvoiceConstants.instance.rows with the stored rows of the given table.
        CustomSheetManager.instance.loadRows(copy.tableNames.get(0), copy.columns);
        List<InvoiceField> row = InvoiceConstants.instance.rows.get(0).items;
        assertEquals("Business Name", row.get(2).name);
        // The copy keeps the source's values by column position, through the last column, 13.
        assertEquals("v2", row.get(2).value);
        assertEquals("v13", row.get(13).value);
    }

    @Test
    public void aCopyIsSavedAndUpdatedUnderItsOwnColumns() {
        launch("Acme Hardware");
        copy(1);
        InvoiceDetailsActivity copy = open("copy_of_Acme Hardware");
        EditText payment = copy.findViewById(R.id.edit_payment_method);

        payment.setText("Cash");
        copy.findViewById(R.id.button_save).performClick();
        payment.setText("Card");
        // Two saves on the copy leave one row holding the later value at index 12, the payment
        // method column.
        copy.findViewById(R.id.button_save).performClick();

        CustomSheetManager.instance.loadRows(copy.sheet.tableNames.get(0), copy.sheet.columns);
        assertEquals(1, InvoiceConstants.instance.rows.size());
        assertEquals("Card", InvoiceConstants.instance.rows.get(0).items.get(12).value);
    }

    @Test
    public void rowsAreStoredUnderAColumnIdWithSpacesAndParentheses() throws Exception {
        launch();
        JSONArray columns = new JSONArray();
        for (String name : new String[] {"Id", "Qty (pcs)"}) {
            // Each column's id text is its own name, here including a space and parentheses, and
            // the store must accept that as a column id.
            columns.put(new JSONObject().put("col_name", name).put("col_idtext", name).put("col_type", "Text").put("col_data", ""));
        }
        CustomSheetManager.instance.createSheet("Parts", columns, "test");
        Sheet parts = CustomSheetManager.instance.findSheet("Parts");
        ArrayList<InvoiceField> row = new ArrayList<>(List.of(new InvoiceField("Id", "", "Text"), new InvoiceField("Qty (pcs)", "12", "Text")));

        // insertRow stores one row. The same list is then changed and passed to saveSheetRow,
        // which here adds a second row instead of changing the first.
        CustomSheetManager.instance.insertRow(parts.tableNames.get(0), row, parts.columns);
        row.get(1).value = "30";
        CustomSheetManager.instance.saveSheetRow(parts.tableNames.get(0), row, parts);

        CustomSheetManager.instance.loadRows(parts.tableNames.get(0), parts.columns);
        // The first row kept 12, so the later change to the list did not reach what insertRow
        // stored.
        assertEquals("12", InvoiceConstants.instance.rows.get(0).items.get(1).value);
        assertEquals("30", InvoiceConstants.instance.rows.get(1).items.get(1).value);
    }

    @Test
    public void copyWithNoInvoicePickedAsksForOne() {
        launch("Source");

        // Position 0 picks no invoice, so a toast asks for one and nothing is added.
        copy(0);

        assertEquals("Select invoice to make copy", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shownNames().size());
    }

    @Test
    public void pickedCurrencyIsSavedAndLoggedOnlyOnChange() {
        launch();
        activity.findViewById(R.id.button_currency).performClick();
        // Saving without picking a different currency logs nothing.
        click(activity.currencyDialog, R.id.button_save_currency);
        assertEquals(0, count("Change_Currency"));

        activity.findViewById(R.id.button_currency).performClick();
        ViewGroup list = activity.currencyDialog.findViewById(R.id.recycler_currency);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows are matched by their code text, so the EUR row must be among the laid-out
            // children.
            if (((TextView) row.findViewById(R.id.text_row_currencycode)).getText().toString().equals("EUR")) {
                row.performClick();
                break;
            }
        }
        click(activity.currencyDialog, R.id.button_save_currency);

        // The saved symbol is whatever Currency gives for EUR in the default locale.
        assertEquals(Currency.getInstance("EUR").getSymbol(), activity.currencyPreference.getCurrencySymbol());
        assertEquals(1, count("Change_Currency"));
    }

    /** Types the currency search and waits until the list shows one row, or more than one. */
    ViewGroup searchCurrency(String text, boolean one) throws Exception {
        ((EditText) activity.currencyDialog.findViewById(R.id.edit_currency_search)).setText(text);
        ViewGroup list = activity.currencyDialog.findViewById(R.id.recycler_currency);
        // Loops for up to two seconds until "exactly one row shown" equals one. With one set to
        // false, it waits for the filter to widen past a single row.
        for (int i = 0; i < 100 && (list.getChildCount() == 1) != one; i++) {
            Thread.sleep(20);
            idle();
        }
        return list;
    }

    @Test
    public void aCurrencyPickedInASearchStaysMarkedWhenTheSearchIsCleared() throws Exception {
        launch();
        activity.findViewById(R.id.button_currency).performClick();
        // The search "eur" narrows the list to one row, which is then picked.
        searchCurrency("eur", true).getChildAt(0).performClick();

        // Clearing the search rebuilds the rows, and the pick must survive the rebuild.
        ViewGroup list = searchCurrency("", false);

        List<String> marked = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.image_currency_selected).getVisibility() == View.VISIBLE) {
                marked.add(((TextView) list.getChildAt(i).findViewById(R.id.text_row_currencycode)).getText().toString());
            }
        }
        // Exactly EUR is marked among the laid-out rows, and no other row is.
        assertEquals(List.of("EUR"), marked);
    }

    @Test
    public void reviewOptionsWriteTheirPreferences() {
        launch();
        // Setting rows_count makes back offer the review dialog instead of leaving.
        activity.currencyPreference.saveInt(3, "rows_count");

        activity.onBackPressed();
        // Later records the offer: the count becomes 1, the saved position is rows_count,
        // app_review stays false and the screen stays open.
        click(activity.reviewDialog, R.id.button_later);

        assertEquals(1, prefs().getInt("review_dialog_count", 0));
        assertEquals(3, prefs().getInt("last_review_pos", 0));
        assertFalse(prefs().getBoolean("app_review", false));
        assertFalse(activity.isFinishing());

        // Raising rows_count to 5 lets back offer the review again. Never then sets app_review and
        // stores the new position.
        activity.currencyPreference.saveInt(5, "rows_count");
        activity.onBackPressed();
        click(activity.reviewDialog, R.id.button_never);

        assertTrue(prefs().getBoolean("app_review", false));
        assertEquals(5, prefs().getInt("last_review_pos", 0));
    }

    @Test
    public void cancellingTheReviewFinishes() {
        launch();
        activity.currencyPreference.saveInt(1, "rows_count");
        activity.onBackPressed();

        // Cancelling the dialog is expected to finish the screen once the looper runs.
        activity.reviewDialog.cancel();
        idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithNoReviewDueFinishesAfterTheAdCloses() {
        launch();

        // With no rows_count saved, no review is offered. Back shows the ad, the screen finishes
        // only after the looper runs, and ads_time is recorded.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        idle();

        assertTrue(activity.isFinishing());
        assertTrue(prefs().getLong("ads_time", 0) > 0);
    }

    @Test
    public void backSoonAfterAnAdLeavesWithoutAnother() {
        launch("Inv");
        // Leaving the details screen shows an ad and records when it was shown.
        open("Inv").onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        comeBack();

        // Back on the main screen soon after, no second ad is shown, so the activity is already
        // finishing without any looper idle.
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }
}
