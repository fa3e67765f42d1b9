/*
 * Stand-in for androidx ConstraintLayout: a plain LinearLayout, so the rows lay out their
 * children in order.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stacks children as a LinearLayout does and ignores constraints, unlike ConstraintLayout.
 */
public class ConstraintLayout extends LinearLayout {

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
