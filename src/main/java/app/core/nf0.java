/*
 * Declares one callback that receives a HashMap to apply.
 */
package app.core;

import java.util.HashMap;

public interface nf0 {
    void applyMap(HashMap hashMap);
}
