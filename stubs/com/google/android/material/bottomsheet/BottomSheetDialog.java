/*
 * Stand-in for material's BottomSheetDialog: a plain dialog at the bottom of the screen.
 */
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;

public class BottomSheetDialog extends Dialog {

    public BottomSheetDialog(Context context) {
        super(context);
        // Not draggable, unlike the real sheet.
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
