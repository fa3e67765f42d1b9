/*
 * Replaces PdfDocument's native calls under Robolectric. nativeStartPage paints a white bitmap and
 * returns a raster canvas handle on it, which PdfDocument uses as the page's canvas;
 * nativeFinishPage keeps that bitmap; nativeWriteTo serializes the kept pages in order;
 * nativeClose drops them. Start and finish must alternate, since finish takes whatever page was
 * started last.
 */
package com.selmebex.billing.maker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the PDF writer that a device has and Robolectric, the host here, lacks: each page is
 * drawn into a bitmap of the page's size, and the document is written as a PDF holding one JPEG
 * image a page. Needs the NATIVE graphics mode.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {

    /**
     * Static because nativeStartPage is static; it holds the page begun last until
     * nativeFinishPage keeps it.
     */
    private static Bitmap currentPage;

    private final List<Bitmap> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom)
            throws Exception {
        // Only width and height count; the content box arguments are ignored.
        currentPage = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A new bitmap is fully transparent; white gives the page a paper background once JPEG
        // drops the alpha.
        currentPage.eraseColor(Color.WHITE);
        Method raster = Canvas.class.getDeclaredMethod("nInitRaster", long.class);
        raster.setAccessible(true);
        return (long) raster.invoke(null, currentPage.getNativeInstance());
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        pages.add(currentPage);
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        // Built in memory first, because the xref table needs each object's byte offset.
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Objects are 1 catalog, 2 page tree, then for page i the page 3+3i, image 4+3i and
        // content 5+3i; two pages give kids "3 0 R 6 0 R ".
        for (int i = 0; i < pages.size(); i++) {
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        write(pdf, "%PDF-1.4\n");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        for (int i = 0; i < pages.size(); i++) {
            Bitmap page = pages.get(i);
            int w = page.getWidth();
            int h = page.getHeight();
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            page.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            int image = 4 + 3 * i;
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im"
                    + i + " " + image + " 0 R >> >> /Contents " + (image + 1) + " 0 R >>");
            // The image is written by hand because its JPEG bytes cannot pass through object()'s
            // String; its number 4+3i must equal offsets.size() here, e.g. 4 for the first page.
            offsets.add(pdf.size());
            write(pdf, image + " 0 obj\n<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.size() + " >>\nstream\n");
            jpeg.writeTo(pdf);
            write(pdf, "\nendstream\nendobj\n");
            // Scales the unit square an image fills up to w by h, so one pixel maps to one point.
            String content = "q " + w + " 0 0 " + h + " 0 0 cm /Im" + i + " Do Q";
            object(pdf, offsets, "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
        }
        int xref = pdf.size();
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each xref entry is exactly 20 bytes, as the PDF format requires.
            write(pdf, String.format("%010d 00000 n \n", offset));
        }
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    @Implementation
    protected void nativeClose(long document) {
        pages.clear();
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) {
        // ISO-8859-1 gives one byte per char, so pdf.size() offsets and content.length() count
        // bytes.
        pdf.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}
