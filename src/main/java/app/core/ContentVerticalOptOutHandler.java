/*
 * Passes the map's content_vertical_opted_out entry, parsed as a boolean, to target.w; a missing
 * key or anything other than true, ignoring case, gives false.
 */
package app.core;

import java.util.HashMap;

public final class ContentVerticalOptOutHandler implements RecordConsumer {
    public final v3.h1_2 target;

    public ContentVerticalOptOutHandler(v3.j1_2 target) {
        this.target = target;
    }

    @Override
    public final void applyMap(HashMap hashMap) {
        this.target.w(Boolean.parseBoolean((String) hashMap.get("content_vertical_opted_out")));
    }
}
