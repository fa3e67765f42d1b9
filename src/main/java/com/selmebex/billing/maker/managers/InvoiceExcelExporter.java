/*
 * Builds an invoice spreadsheet with Apache POI from a fixed-position list of InvoiceField values,
 * writes it to a content Uri, and then offers the file through a share chooser. The singleton
 * exporter holds the shared pieces: the Context, the interstitial ad, the progress dialog,
 * analytics and the currency settings. The inner ExcelExportTask reads those pieces from the
 * enclosing instance while it runs as an AsyncTask. onPreExecute shows the dialog, doInBackground
 * builds and writes the workbook, and onPostExecute hides the dialog, logs the export and, only if
 * the write succeeded, shares the file and handles the ad. The context field must be set to an
 * Activity before a task is executed, because both the dialog step and the ad step cast it.
 */
package com.selmebex.billing.maker.managers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.gson.Gson;

import com.selmebex.billing.maker.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Type;
import java.util.List;

import models.InvoiceField;
import models.InvoiceItem;
import prefs.CurrencyPreference;

import java.awt.Color;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.RegionUtil;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public final class InvoiceExcelExporter {
    /**
     * Both of these fields refer to the same shared CurrencyPreference instance. currencyFormatter
     * supplies the symbol appended to the price, amount, subtotal and total labels.
     */
    public CurrencyPreference preferences = CurrencyPreference.instance;
    public CurrencyPreference currencyFormatter = CurrencyPreference.instance;
    /**
     * Used only in onPostExecute, which logs one event per finished export whether or not the file
     * was written.
     */
    public AnalyticsManager analytics = AnalyticsManager.instance;
    public ProgressDialogManager loadingDialog = ProgressDialogManager.instance;
    /**
     * The task uses this for resources, the content resolver and intents, and it is cast to
     * Activity in onPreExecute and when the ad is shown. It must be set before a task runs, and
     * any task started later uses whatever value it holds at that moment.
     */
    public Context context;
    /**
     * Shown after a successful share when it is non-null. A new load is then started with an
     * AdLoadCallback that receives this exporter.
     */
    public InterstitialAd adManager;
    
    /**
     * Created eagerly when the class loads. The fields above are therefore read from the shared
     * singletons at that moment, not when a task runs.
     */
    public static InvoiceExcelExporter instance = new InvoiceExcelExporter();

    /**
     * A merged region displays only the style of its top-left cell, so a bordered cell style alone
     * leaves the merged neighbours unframed. RegionUtil draws the four edges on the cells along
     * the region's outline instead. For example, for the region at row 11, columns 1 to 2, the
     * right edge is drawn on cell (11,2), which has no style of its own.
     */
    public static void applyThinBorder(Sheet sheet, CellRangeAddress region) {
        RegionUtil.setBorderTop(BorderStyle.THIN, region, sheet);
        RegionUtil.setBorderLeft(BorderStyle.THIN, region, sheet);
        RegionUtil.setBorderRight(BorderStyle.THIN, region, sheet);
        RegionUtil.setBorderBottom(BorderStyle.THIN, region, sheet);
    }
    
    /**
     * This is a non-static inner class, so every task reads context, adManager, loadingDialog,
     * analytics and currencyFormatter from InvoiceExcelExporter.instance or whichever exporter
     * created it. Like any AsyncTask, each instance can be executed only once.
     */
    public final class ExcelExportTask extends AsyncTask<Void, Void, File> {
        public List<InvoiceField> items;
        public Uri fileUri;

        /**
         * Stores the caller's list reference as is. The list is read later on the background
         * thread, so the caller should not change it until the task finishes.
         */
        public ExcelExportTask(List<InvoiceField> items, Uri fileUri) {
            this.items = items;
            this.fileUri = fileUri;
        }

        /**
         * Builds the whole invoice sheet and writes it to fileUri. It reads items by fixed
         * position: 1 is the logo bytes, 2 to 7 are header texts, 8 is the item list as JSON, 9 is
         * the subtotal, 10 the tax percent, 11 the tax amount, 12 the payment text and 13 the
         * total. Index 0 is not read here. If the list has fewer than 14 entries, a cast fails,
         * merged regions overlap or the file can't be written, an exception is thrown and the catch
         * below logs it and clears fileUri, so nothing is shared.
         */
        public final void writeWorkbook() {
            // The whole build, including the Gson parse and the file write, sits in one try block.
            // Any failure at any step therefore ends in the same catch, which clears fileUri.
            try {
                // Create a new workbook
                Workbook workbook = new XSSFWorkbook();

                // New Helper clas for creating Excel file
                CreationHelper helper = workbook.getCreationHelper();

                // Title text style
                CellStyle titleStyle = workbook.createCellStyle();
                // Fonts and cell styles belong to the workbook and are shared by every cell that
                // uses them. Each one is therefore created once here and reused, not made per
                // cell.
                Font titleFont = workbook.createFont();
                titleFont.setFontHeightInPoints((short) 12);  // font size
                titleFont.setColor(IndexedColors.BLACK.getIndex());
                titleFont.setBold(true);  // make font bold
                titleStyle.setFont(titleFont);
                titleStyle.setWrapText(true);
                titleStyle.setVerticalAlignment(VerticalAlignment.TOP);
                titleStyle.setAlignment(HorizontalAlignment.LEFT);

                // Text body style
                Font italicFont = workbook.createFont();
                italicFont.setFontHeightInPoints((short) 12);  // font size
                italicFont.setColor(IndexedColors.BLACK.getIndex());
                italicFont.setBold(false);
                // Plain 12-point body text that wraps and aligns top-left. It is used for the
                // sender block, the bill-to text, the invoice number, date and due-date labels and
                // values, and the payment text.
                CellStyle description = workbook.createCellStyle();
                description.setFont(italicFont);
                description.setWrapText(true);
                description.setVerticalAlignment(VerticalAlignment.TOP);
                description.setAlignment(HorizontalAlignment.LEFT);

                // Create empty sheet
                Sheet sheet = workbook.createSheet("Sheet1");
                // Widths are in 1/256 of a character, so 3584 gives column 5 a width of 14
                // characters. Column 5 is the one table column that is never merged, and it holds
                // the price header and the Subtotal, Tax and Total labels.
                sheet.setColumnWidth(5, 3584);

                // Rows for placing the items
                Row heading0 = sheet.createRow(0);
                Row billtoname = sheet.createRow(3);
                Row invoicereceiveraddress2 = sheet.createRow(4);
                Row itemrow = sheet.createRow(11);

                // The logo cell at (0,0) serves only as the anchor origin for the picture. No
                // value is ever set in it.
                Cell logo = heading0.createCell(0);
                Drawing<?> drawing = sheet.createDrawingPatriarch();  // Allows to create Pictures, Shapes, etc

                // When field 1 carries bytes, they are added with the PNG picture type. Otherwise
                // the placeholder drawable is embedded instead.
                if (items.get(1).getImageBytes() != null) {
                    byte[] bytes = items.get(1).getImageBytes();
                    // addPicture stores the bytes once in the workbook and returns an index, which
                    // createPicture uses to place the image on the drawing.
                    int pictureIndex = workbook.addPicture(bytes, Workbook.PICTURE_TYPE_PNG); // returns the bitmap index
                    int col1 = logo.getColumnIndex();
                    int row1 = logo.getRowIndex();
                    ClientAnchor anchor = helper.createClientAnchor();
                    // The anchor runs from (row 0, column 0) to (row 3, column 1). With the zero
                    // end offsets of a fresh anchor, the image fills column 0 across rows 0 to 2.
                    anchor.setCol1(col1);
                    anchor.setRow1(row1);
                    anchor.setCol2(col1 + 1);
                    anchor.setRow2(row1 + 3);

                    drawing.createPicture(anchor, pictureIndex);
                    // Merges rows 0 to 2 across columns 0 to 2, which reserves that block for the
                    // logo. The picture itself stays in column 0.
                    CellRangeAddress cellRangeAddress1 = new CellRangeAddress(logo.getRowIndex(), logo.getRowIndex() + 2, 0, 2);
                    sheet.addMergedRegion(cellRangeAddress1);
                } else {
                    // The placeholder must be a BitmapDrawable, or the cast throws. That exception
                    // ends up in the catch below, and no file is shared.
                    Drawable drawableFirst = context.getResources().getDrawable(R.drawable.logo_placeholder);
                    Bitmap bitmap = ((BitmapDrawable) drawableFirst).getBitmap();
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // The bitmap is encoded as JPEG at quality 100, so the picture type given to
                    // addPicture matches the bytes.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    byte[] bytes = stream.toByteArray();
                    int pictureIndex = workbook.addPicture(bytes, Workbook.PICTURE_TYPE_JPEG); // returns the bitmap index
                    int col1 = logo.getColumnIndex();
                    int row1 = logo.getRowIndex();
                    ClientAnchor anchor = helper.createClientAnchor();
                    anchor.setCol1(col1);
                    anchor.setRow1(row1);
                    anchor.setCol2(col1 + 1);
                    anchor.setRow2(row1 + 3);

                    drawing.createPicture(anchor, pictureIndex);
                    CellRangeAddress cellRangeAddress1 = new CellRangeAddress(logo.getRowIndex(), logo.getRowIndex() + 2, 0, 2);
                    sheet.addMergedRegion(cellRangeAddress1);
                }

                // Field 2 goes in row 3 in the bold title style, merged over columns 0 to 2 on a
                // single row.
                Cell billtonamecell = billtoname.createCell(0);
                billtonamecell.setCellStyle(titleStyle);
                billtonamecell.setCellValue(items.get(2).getValue());
                CellRangeAddress cellRangeAddress2 = new CellRangeAddress(billtonamecell.getRowIndex(), billtonamecell.getRowIndex(), 0, 2);
                sheet.addMergedRegion(cellRangeAddress2);

                Cell sendername = invoicereceiveraddress2.createCell(0);
                sendername.setCellValue(items.get(3).getValue());
                sendername.setCellStyle(description);
                // Field 3 is merged over rows 4 to 6 and columns 0 to 2. Wrapping lets multi-line
                // text fill that block.
                CellRangeAddress cellRangeAddress3 = new CellRangeAddress(sendername.getRowIndex(), sendername.getRowIndex() + 2, 0, 2);
                sheet.addMergedRegion(cellRangeAddress3);

                // INVOICE text
                Font headerfont = workbook.createFont();
                headerfont.setFontHeightInPoints((short) 22);
                headerfont.setColor(IndexedColors.BLACK.getIndex());
                headerfont.setBold(true);
                CellStyle headerstyle = workbook.createCellStyle();
                headerstyle.setFont(headerfont);
                headerstyle.setAlignment(HorizontalAlignment.CENTER);
                headerstyle.setVerticalAlignment(VerticalAlignment.CENTER);
                // The title shares rows 4 to 6 with field 3 but uses columns 4 to 7, so the two
                // merged regions sit side by side. A new merged region must never overlap an
                // existing one, or addMergedRegion throws.
                Cell invoice = invoicereceiveraddress2.createCell(4);
                invoice.setCellValue("INVOICE");
                invoice.setCellStyle(headerstyle);
                CellRangeAddress cellRangeAddress4 = new CellRangeAddress(invoice.getRowIndex(), invoice.getRowIndex() + 2, 4, 7);
                sheet.addMergedRegion(cellRangeAddress4);


                // The bold 12-point, left-aligned style is used for the Bill To and payment-method
                // labels.
                Font subheaderfont = workbook.createFont();
                subheaderfont.setFontHeightInPoints((short) 12);
                subheaderfont.setColor(IndexedColors.BLACK.getIndex());
                subheaderfont.setBold(true);
                CellStyle subheaderstyle = workbook.createCellStyle();
                subheaderstyle.setFont(subheaderfont);
                subheaderstyle.setAlignment(HorizontalAlignment.LEFT);


                // Client address
                Row billtonamerow2 = sheet.createRow(7);
                Cell billtoname2 = billtonamerow2.createCell(0);
                billtoname2.setCellStyle(subheaderstyle);
                billtoname2.setCellValue(context.getResources().getString(R.string.billto));

                Row billtonamerow3 = sheet.createRow(8);
                Cell billtoname3 = billtonamerow3.createCell(0);
                billtoname3.setCellStyle(description);
                billtoname3.setCellValue(items.get(4).getValue());

                // Field 4 is merged over rows 8 to 9 and columns 0 to 2. Row 9 is created only
                // later for the due date, and the merge does not need the row to exist.
                CellRangeAddress cellRangeAddress5 = new CellRangeAddress(billtoname3.getRowIndex(), billtoname3.getRowIndex()+1, 0, 2);
                sheet.addMergedRegion(cellRangeAddress5);

                // Invoice number
                Cell billtoname4 = sheet.getRow(7).createCell(4);
                billtoname4.setCellStyle(description);
                billtoname4.setCellValue(context.getResources().getString(R.string.invoicenumber));
                CellRangeAddress cellRangeAddress6 = new CellRangeAddress(billtoname4.getRowIndex(), billtoname4.getRowIndex(), 4, 5);
                sheet.addMergedRegion(cellRangeAddress6);

                Cell billtoname5 = sheet.getRow(7).createCell(6);
                billtoname5.setCellStyle(description);
                billtoname5.setCellValue(items.get(5).getValue());
                CellRangeAddress cellRangeAddress7 = new CellRangeAddress(billtoname5.getRowIndex(), billtoname5.getRowIndex(), 6, 7);
                sheet.addMergedRegion(cellRangeAddress7);

                // Invoice date
                Cell billtoname6 = sheet.getRow(8).createCell(4);
                billtoname6.setCellStyle(description);
                billtoname6.setCellValue(context.getResources().getString(R.string.invoicedate));
                CellRangeAddress cellRangeAddress8 = new CellRangeAddress(billtoname6.getRowIndex(), billtoname6.getRowIndex(), 4, 5);
                sheet.addMergedRegion(cellRangeAddress8);

                Cell billtoname7 = sheet.getRow(8).createCell(6);
                billtoname7.setCellStyle(description);
                billtoname7.setCellValue(items.get(6).getValue());
                CellRangeAddress cellRangeAddress9 = new CellRangeAddress(billtoname7.getRowIndex(), billtoname7.getRowIndex(), 6, 7);
                sheet.addMergedRegion(cellRangeAddress9);

                // Due date
                Row billtonamerow4 = sheet.createRow(9);
                Cell billtoname8 = billtonamerow4.createCell(4);
                billtoname8.setCellStyle(description);
                billtoname8.setCellValue(context.getResources().getString(R.string.duedate));
                CellRangeAddress cellRangeAddress10 = new CellRangeAddress(billtoname8.getRowIndex(), billtoname8.getRowIndex(), 4, 5);
                sheet.addMergedRegion(cellRangeAddress10);

                Cell billtoname9 = sheet.getRow(9).createCell(6);
                billtoname9.setCellStyle(description);
                billtoname9.setCellValue(items.get(7).getValue());
                CellRangeAddress cellRangeAddress11 = new CellRangeAddress(billtoname9.getRowIndex(), billtoname9.getRowIndex(), 6, 7);
                sheet.addMergedRegion(cellRangeAddress11);



                byte[] rgb = new byte[] { (byte) 242, (byte) 220, (byte) 219 };
                XSSFColor mycolor = new XSSFColor(rgb,null);

                Font itemheaderfont = workbook.createFont();
                itemheaderfont.setFontHeightInPoints((short) 13);
                itemheaderfont.setColor(IndexedColors.BLACK.getIndex());
                itemheaderfont.setBold(true);
                // The style for the item table header: bold 13-point text, a solid grey fill,
                // centred, and a thin border on every side.
                CellStyle headerstyle2 = workbook.createCellStyle();
                headerstyle2.setFont(itemheaderfont);
                headerstyle2.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
                headerstyle2.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                headerstyle2.setAlignment(HorizontalAlignment.CENTER);
                headerstyle2.setVerticalAlignment(VerticalAlignment.CENTER);
                headerstyle2.setBorderBottom(BorderStyle.THIN);
                headerstyle2.setBorderTop(BorderStyle.THIN);
                headerstyle2.setBorderRight(BorderStyle.THIN);
                headerstyle2.setBorderLeft(BorderStyle.THIN);


                Color itemrowcolor = new Color(245, 245, 245);
                XSSFColor mycolor2 = new XSSFColor(itemrowcolor, null);

                Font itembodyfont = workbook.createFont();
                itembodyfont.setFontHeightInPoints((short) 12);
                itembodyfont.setColor(IndexedColors.BLACK.getIndex());
                itembodyfont.setBold(false);
                // The item rows use the same layout as the header but with a white fill and a
                // regular 12-point font.
                CellStyle headerstyle3 = workbook.createCellStyle();
                headerstyle3.setFont(itembodyfont);
                headerstyle3.setFillForegroundColor(IndexedColors.WHITE1.getIndex());
                headerstyle3.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                headerstyle3.setAlignment(HorizontalAlignment.CENTER);
                headerstyle3.setVerticalAlignment(VerticalAlignment.CENTER);
                headerstyle3.setBorderBottom(BorderStyle.THIN);
                headerstyle3.setBorderTop(BorderStyle.THIN);
                headerstyle3.setBorderRight(BorderStyle.THIN);
                headerstyle3.setBorderLeft(BorderStyle.THIN);


                // Summary header code
                CellStyle summaryheaderstyle = workbook.createCellStyle();
                summaryheaderstyle.setFont(itemheaderfont);
                summaryheaderstyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
                summaryheaderstyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                summaryheaderstyle.setAlignment(HorizontalAlignment.CENTER);
                summaryheaderstyle.setVerticalAlignment(VerticalAlignment.CENTER);

                // Items list header
                itemrow.setHeight((short) 500);
                // The column plan is: number in column 0, description in columns 1 to 2, quantity
                // in columns 3 to 4, price alone in column 5, and amount in columns 6 to 7. Item
                // rows and the summary values follow the same plan.
                Cell srnum = itemrow.createCell(0);
                srnum.setCellStyle(headerstyle2);
                srnum.setCellValue(context.getResources().getString(R.string.srnum));
                Cell description2 = itemrow.createCell(1);
                description2.setCellStyle(headerstyle2);
                description2.setCellValue(context.getResources().getString(R.string.description));
                // Each merged header region gets applyThinBorder after merging. The bordered style
                // on the first cell would otherwise leave the second column without edges.
                CellRangeAddress region3 = new CellRangeAddress(description2.getRowIndex(), description2.getRowIndex(), description2.getColumnIndex(), description2.getColumnIndex() + 1);
                sheet.addMergedRegion(region3);
                applyThinBorder(sheet, region3);
                Cell quantity = itemrow.createCell(3);
                quantity.setCellStyle(headerstyle2);
                quantity.setCellValue(context.getResources().getString(R.string.quantity));
                CellRangeAddress region4 = new CellRangeAddress(quantity.getRowIndex(), quantity.getRowIndex(), quantity.getColumnIndex(), quantity.getColumnIndex() + 1);
                sheet.addMergedRegion(region4);
                applyThinBorder(sheet, region4);
                Cell unitprice = itemrow.createCell(5);
                unitprice.setCellStyle(headerstyle2);
                // The price and amount headings take the current currency symbol in parentheses
                // after the label text. The figures written below them carry no symbol.
                unitprice.setCellValue(context.getResources().getString(R.string.price) + " (" + currencyFormatter.getCurrencySymbol() + ")");
                Cell amount = itemrow.createCell(6);
                amount.setCellStyle(headerstyle2);
                amount.setCellValue(context.getResources().getString(R.string.amount) + " (" + currencyFormatter.getCurrencySymbol() + ")");
                CellRangeAddress region5 = new CellRangeAddress(amount.getRowIndex(), amount.getRowIndex(), amount.getColumnIndex(), amount.getColumnIndex() + 1);
                sheet.addMergedRegion(region5);
                applyThinBorder(sheet, region5);

                // Items list, parsed from the JSON stored in field 8
                Gson jsonConverter = new Gson();
                List<InvoiceItem> itemString1;
                String itemName = items.get(8).getValue();
                // The token's Type is passed to Gson, and the result is cast unchecked to
                // List<InvoiceItem>. If field 8 is null or empty, Gson returns null, and the
                // size() call below throws into the outer catch.
                Type type = new InvoiceItemListTypeToken().getType();
                itemString1 = (List<InvoiceItem>) jsonConverter.fromJson(itemName, type);

                // Item rows start right below the header row, so they begin at 12.
                int currentRow = srnum.getRowIndex() + 1;
                // Each item takes one row. For example, with three items the rows are 12, 13 and
                // 14, and currentRow ends at 15, the first row after the table.
                for (int i = 0; i < itemString1.size(); i++) {
                    Row row = sheet.createRow(currentRow);
                    row.setHeight((short) 500);
                    // Incremented right after the row is created, so after the loop currentRow
                    // always points at the first unused row. With no items it stays at 12.
                    currentRow++;
                    Cell srnum2 = row.createCell(0);
                    srnum2.setCellStyle(headerstyle3);
                    // The serial number is 1-based and stored as a number, not as text.
                    srnum2.setCellValue(i + 1);

                    Cell description3 = row.createCell(1);
                    description3.setCellStyle(headerstyle3);
                    description3.setCellValue(itemString1.get(i).getDescription());
                    // Description, quantity and amount are each merged over two columns and framed
                    // like the header, so the item columns line up with the header columns.
                    CellRangeAddress regionrow1 = new CellRangeAddress(description3.getRowIndex(), description3.getRowIndex(), description3.getColumnIndex(), description3.getColumnIndex() + 1);
                    sheet.addMergedRegion(regionrow1);
                    applyThinBorder(sheet, regionrow1);

                    Cell quantity2 = row.createCell(3);
                    quantity2.setCellStyle(headerstyle3);
                    quantity2.setCellValue(itemString1.get(i).getQuantity());
                    CellRangeAddress regionrow2 = new CellRangeAddress(quantity2.getRowIndex(), quantity2.getRowIndex(), quantity2.getColumnIndex(), quantity2.getColumnIndex() + 1);
                    sheet.addMergedRegion(regionrow2);
                    applyThinBorder(sheet, regionrow2);

                    Cell unitprice2 = row.createCell(5);
                    unitprice2.setCellStyle(headerstyle3);
                    unitprice2.setCellValue(itemString1.get(i).getPrice());

                    Cell amount2 = row.createCell(6);
                    amount2.setCellStyle(headerstyle3);
                    amount2.setCellValue(itemString1.get(i).getAmount());
                    CellRangeAddress regionrow4 = new CellRangeAddress(amount2.getRowIndex(), amount2.getRowIndex(), amount2.getColumnIndex(), amount2.getColumnIndex() + 1);
                    sheet.addMergedRegion(regionrow4);
                    applyThinBorder(sheet, regionrow4);
                }



                Font tabletitle = workbook.createFont();
                tabletitle.setFontHeightInPoints((short) 12);  // font size
                tabletitle.setColor(IndexedColors.BLACK.getIndex());
                tabletitle.setBold(true);
                CellStyle tabletitlestyle = workbook.createCellStyle();
                tabletitlestyle.setFont(tabletitle);
                tabletitlestyle.setAlignment(HorizontalAlignment.CENTER);
                tabletitlestyle.setVerticalAlignment(VerticalAlignment.CENTER);


                // Leaves three empty rows after the table before the summary block. With three
                // items, currentRow is 15, so Subtotal lands in row 18, Tax in row 19 and Total in
                // row 20. With no items, Subtotal lands in row 15.
                Row row2 = sheet.createRow(currentRow + 3);
                // 400 twentieths of a point makes each summary row 20 points tall.
                row2.setHeight((short) 400);
                Cell nocell2 = row2.createCell(5);
                nocell2.setCellStyle(tabletitlestyle);
                nocell2.setCellValue(context.getResources().getString(R.string.subtotal) + " (" + currencyFormatter.getCurrencySymbol() + ")");
                Cell subtotalvalue = row2.createCell(6);
                subtotalvalue.setCellStyle(tabletitlestyle);
                // getValue returns a String, so the subtotal, tax and total are stored as text
                // cells, exactly as the fields hold them, not as numbers.
                subtotalvalue.setCellValue(items.get(9).getValue());
                CellRangeAddress region6 = new CellRangeAddress(subtotalvalue.getRowIndex(), subtotalvalue.getRowIndex(), subtotalvalue.getColumnIndex(), subtotalvalue.getColumnIndex() + 1);
                sheet.addMergedRegion(region6);

                Row row3 = sheet.createRow(subtotalvalue.getRowIndex() + 1);
                row3.setHeight((short) 400);
                Cell taxcell = row3.createCell(5);
                taxcell.setCellStyle(tabletitlestyle);
                // The tax label puts field 10 in parentheses with a percent sign. The computed tax
                // amount comes from field 11 in the value cell next to it.
                taxcell.setCellValue(context.getResources().getString(R.string.tax) + " (" + items.get(10).getValue() + "%)");
                Cell taxvalue = row3.createCell(6);
                taxvalue.setCellStyle(tabletitlestyle);
                taxvalue.setCellValue(items.get(11).getValue());
                CellRangeAddress region8 = new CellRangeAddress(taxvalue.getRowIndex(), taxvalue.getRowIndex(), taxvalue.getColumnIndex(), taxvalue.getColumnIndex() + 1);
                sheet.addMergedRegion(region8);

                Row row4 = sheet.createRow(taxvalue.getRowIndex() + 1);
                row4.setHeight((short) 400);
                // Only the Total row uses the grey summary style. The rows above it use the plain
                // centred bold style.
                Cell grandcell = row4.createCell(5);
                grandcell.setCellStyle(summaryheaderstyle);
                grandcell.setCellValue(context.getResources().getString(R.string.total) + " (" + currencyFormatter.getCurrencySymbol() + ")");
                Cell grandvalue = row4.createCell(6);
                grandvalue.setCellStyle(summaryheaderstyle);
                // Field 13 is the total. Field 12 is read later as the payment text, so the fields
                // do not follow the order of the rows.
                grandvalue.setCellValue(items.get(13).getValue());
                CellRangeAddress region9 = new CellRangeAddress(grandvalue.getRowIndex(), grandvalue.getRowIndex(), grandvalue.getColumnIndex(), grandvalue.getColumnIndex() + 1);
                sheet.addMergedRegion(region9);




                // Payment instructions
                Row paymentmethodrow = sheet.createRow(grandcell.getRowIndex() + 1);
                Cell paymentmethod = paymentmethodrow.createCell(0);
                paymentmethod.setCellStyle(subheaderstyle);
                paymentmethod.setCellValue(context.getResources().getString(R.string.payment_method));
                CellRangeAddress region10 = new CellRangeAddress(paymentmethod.getRowIndex(), paymentmethod.getRowIndex(), 0, 2);
                sheet.addMergedRegion(region10);

                Row paymentmethodrow2 = sheet.createRow(paymentmethod.getRowIndex() + 1);
                Cell paymentmethod2 = paymentmethodrow2.createCell(0);
                paymentmethod2.setCellStyle(description);
                paymentmethod2.setCellValue(items.get(12).getValue());
                CellRangeAddress region11 = new CellRangeAddress(paymentmethod2.getRowIndex(), paymentmethod2.getRowIndex() + 2, 0, 2);
                sheet.addMergedRegion(region11);

                // Write the output to a file
                try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(fileUri, "w");
                        FileOutputStream out = new FileOutputStream(pfd.getFileDescriptor())) {
                    // Try-with-resources closes the stream and then the descriptor even if write
                    // throws. The exception still reaches the outer catch.
                    workbook.write(out);
                }
                // Reached only after a successful write, since any exception jumps straight to the
                // catch.
                workbook.close();
            } catch (Exception e) {
                // Logs the full stack trace. Clearing fileUri next is the only signal
                // onPostExecute gets that the export failed.
                Log.e("FileUtils", "Failed to save file", e);
                // nothing is shared when the file could not be written
                fileUri = null;
            }
        }

        @Override
        public final File doInBackground(Void... params) {
            // The result is always null. onPostExecute does not use it and shares fileUri, which a
            // failed write has cleared.
            writeWorkbook();
            return null;
        }


        @Override
        public final void onPreExecute() {
            // AsyncTask calls onPreExecute on the main thread before the background work starts.
            // runOnUiThread runs the Runnable at once on that thread, so the dialog is showing
            // before writeWorkbook begins.
            super.onPreExecute();

            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingDialog.showProgress();
                }
            });
        }

        @Override
        public final void onPostExecute(File result) {
            super.onPostExecute(result);

            // Runs on the main thread after doInBackground, so the dialog is hidden and the event
            // logged on success and on failure alike.
            loadingDialog.hideProgress();
            analytics.logEvent("Export_Excel", "Export_Excel");

            // Sharing and the ad request depend on fileUri, which is cleared when the write failed.
            if (fileUri != null) {
                try {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    // The wildcard MIME type lets any activity that accepts ACTION_SEND offer to
                    // receive the file.
                    share.setType("*/*");
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    share.putExtra(Intent.EXTRA_STREAM, fileUri);

                    //Grant permission to view the file
                    List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(share, PackageManager.MATCH_DEFAULT_ONLY);
                    for (ResolveInfo resolveInfo : resInfoList) {
                        String packageName = resolveInfo.activityInfo.packageName;
                        context.grantUriPermission(packageName, fileUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }
                    // The chooser is started from the stored context. Because its use elsewhere
                    // requires an Activity, no new-task flag is added.
                    context.startActivity(Intent.createChooser(share, context.getResources().getString(R.string.share_file_using)));
                } catch (Exception e) {
                    // A failure while sharing is only logged. The ad steps below still run.
                    Log.e("SHAREFILE", e.getLocalizedMessage());
                }

                // A previously loaded interstitial is shown right after the chooser is launched. A
                // fresh ad request is then built and a new interstitial is loaded with this
                // exporter's AdLoadCallback, ready for the next export. Both steps run only after
                // a successful write.
                if(adManager != null) {
                    adManager.show((Activity) context);
                }

                // Create ad request.
                AdRequest adRequest = new AdRequest.Builder().build();

                // Load new ad in the Interstitial ad.
                InterstitialAd.load(context, context.getString(R.string.interstitial_id), adRequest, new AdLoadCallback(InvoiceExcelExporter.this));
            }
        }
    }
}
