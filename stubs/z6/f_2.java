/*
 * Stand-in for the crash-reporting library's entry point, as the app calls it: one shared
 * reporter that keeps the exceptions it is given and logs them.
 */
package z6;

import android.util.Log;

import d7.z_2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {

    private static final f_2 INSTANCE = new f_2();

    public final z_2 a = new z_2();

    public final List<Throwable> exceptions = new ArrayList<>();

    public static f_2 a() {
        return INSTANCE;
    }

    public void b(Throwable throwable) {
        exceptions.add(throwable);
        Log.e("CrashReport", "recorded", throwable);
    }
}
