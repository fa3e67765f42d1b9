/*
 * Stand-in for the analytics measurement client: keeps each event it is given and logs it.
 */
package b5;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class g2_2 {

    public final List<x1_2> events = new ArrayList<>();

    public void b(x1_2 event) {
        events.add(event);
        Log.i("Analytics", event.name + " " + event.params);
    }
}
