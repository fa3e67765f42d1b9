/*
 * Stand-in for the helper the app calls for new column ids: each call gives a new unique id that
 * is a valid SQL name.
 */
package androidx.appcompat.widget;

import java.util.UUID;

public class m_2 {

    public static String h() {
        return "col_" + UUID.randomUUID().toString().replace("-", "");
    }
}
