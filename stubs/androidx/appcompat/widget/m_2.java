/*
 * Stand-in for the helper the app calls for new column ids: each call gives a new unique id that
 * is a valid SQL name. The ad library's components read its three shared values.
 */
package androidx.appcompat.widget;

import java.util.UUID;

public class m_2 {

    public static final app.core.ve0 A0 = null;

    public static final app.core.DispatchPolicy C0 = null;

    public static final Object D0 = null;

    public static String h() {
        return "col_" + UUID.randomUUID().toString().replace("-", "");
    }
}
