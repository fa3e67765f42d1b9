/*
 * Captures an on-screen view as a one-page PDF. generate asks Dexter for the storage permission
 * and passes a PermissionListener a callback that shows permission messages as short toasts. Once
 * every permission is granted, the callback calls write, which draws the view onto a page sized to
 * the view and writes the document to the file.
 */
package com.selmebex.billing.maker.XMLtoPDF;

import android.Manifest;
import android.app.Activity;
import android.graphics.pdf.PdfDocument;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.karumi.dexter.Dexter;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Writes a view into a one-page PDF file once the storage permission is granted; its
 * PermissionCallback shows the permission messages.
 */
public class PdfGenerator {

    /** Told of each permission message, and when every permission was granted. */
    public interface PermissionCallback {

        void showMessage(String message);

        void onPermissionsGranted();
    }

    public final Activity activity;

    public final View view;

    public final File file;

    public PdfGenerator(Activity activity, View view, File file) {
        this.activity = activity;
        this.view = view;
        this.file = file;
    }

    /**
     * Nothing is written until the callback's onPermissionsGranted runs, so a denied permission
     * produces only toast messages and no file.
     */
    public void generate() {
        Dexter.withContext(activity)
                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionListener(new PermissionCallback() {
                    public void showMessage(String message) {
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                    }

                    public void onPermissionsGranted() {
                        write();
                    }
                }))
                .check();
    }

    /** Draws the view into a page of its size and writes the document to file. */
    void write() {
        PdfDocument document = new PdfDocument();
        // The page takes the view's width and height at call time, so the view must already be
        // laid out; page number 1 is the document's only page.
        PdfDocument.Page page = document.startPage(
                new PdfDocument.PageInfo.Builder(view.getWidth(), view.getHeight(), 1).create());
        view.draw(page.getCanvas());
        document.finishPage(page);
        // A failed write is only logged. The document is still closed afterwards, so its native
        // resources are released on both paths.
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } catch (Exception e) {
            Log.e("PDF", e.getLocalizedMessage());
        }
        document.close();
    }
}
