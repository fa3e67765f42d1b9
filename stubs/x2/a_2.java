/*
 * Stand-in for the native ad template's styles: a is the accent, b the main background.
 */
package x2;

import android.graphics.drawable.ColorDrawable;

public class a_2 {

    public ColorDrawable a;

    public ColorDrawable b;
}
