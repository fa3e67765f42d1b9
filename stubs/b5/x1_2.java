/*
 * Stand-in for the analytics log-event task: an event's name and parameters.
 */
package b5;

import android.os.Bundle;

public class x1_2 {

    public final String name;

    public final Bundle params;

    public x1_2(g2_2 measurement, String origin, String name, Bundle params, boolean immediate) {
        this.name = name;
        this.params = params;
    }
}
