package com.selmebex.billing.maker.managers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.selmebex.billing.maker.R;

public final class ProgressDialogManager {

	public static ProgressDialogManager instance = new ProgressDialogManager();

	public Context context;

	public Dialog dialog;

	/**
	 * The dialog is bound to this context, which must be an Activity because show and hide cast
	 * it. The dialog can't be cancelled by back or by an outside touch.
	 */
	public void initialize(Context context) {

		this.context = context;

		dialog = new Dialog(this.context);

		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		dialog.setContentView(R.layout.dialog_progress);

		dialog.setCancelable(false);

		dialog.setCanceledOnTouchOutside(false);

	}

	public void showProgress() {

		// Skipped while the activity is finishing, when showing the window would fail.
		if (!((Activity) context).isFinishing()) {

			dialog.show();

		}

	}

	public void hideProgress() {

		// Also while the activity is finishing, so that its window does not leak; skipped once it
		// is destroyed, when its windows are already gone.
		if (!((Activity) context).isDestroyed()) {

			dialog.dismiss();

		}

	}

}
