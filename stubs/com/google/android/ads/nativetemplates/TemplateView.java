/*
 * Stand-in for the native ad template view: shows the ad's headline on a plain placeholder in the
 * styles' colours.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

import x2.a_2;

public class TemplateView extends LinearLayout {

    private final TextView headline;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headline = new TextView(context);
        headline.setPadding(24, 24, 24, 24);
        addView(headline);
    }

    public void setStyles(a_2 styles) {
        setBackground(styles.b);
        headline.setBackground(styles.a);
    }

    /**
     * Shows only the headline; the real template also fills body, icon and media.
     */
    public void setNativeAd(NativeAd nativeAd) {
        headline.setText(nativeAd.getHeadline());
    }
}
