/*
 * Turns the outcome of a Dexter multiple-permission request into calls on a
 * PdfGenerator.PermissionCallback. When the check completes, each denied and then each granted
 * permission is reported through showMessage, one message per permission, and onPermissionsGranted
 * is called only when every requested permission was granted.
 */
package com.selmebex.billing.maker.XMLtoPDF;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class PermissionListener implements MultiplePermissionsListener {
    public final PdfGenerator.PermissionCallback generator;

    public PermissionListener(PdfGenerator.PermissionCallback generator) {
        this.generator = generator;
    }

    /**
     * No rationale is shown: the request goes on to the system, which reports to
     * onPermissionsChecked.
     */
    @Override
    public final void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        token.continuePermissionRequest();
    }

    @Override
    public final void onPermissionsChecked(final MultiplePermissionsReport report) {
        for (PermissionDeniedResponse response : report.getDeniedPermissionResponses()) {
            generator.showMessage("Denied permission: " + response.getPermissionName());
        }
        for (PermissionGrantedResponse response : report.getGrantedPermissionResponses()) {
            generator.showMessage("Granted permission: " + response.getPermissionName());
        }
        // If even one permission is denied, the generator gets one summary message after the
        // per-permission ones and onPermissionsGranted is not called.
        if (report.areAllPermissionsGranted()) {
            generator.onPermissionsGranted();
        } else {
            generator.showMessage("All necessary permission is not granted by user. Please do that first");
        }
    }
}
