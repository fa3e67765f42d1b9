/* Stand-in for app.core.Results of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Results {

    public static concurrent.PendingResult immediate(java.io.ByteArrayInputStream a0) {
        return null;
    }

    public static concurrent.PendingResult immediate(Object a0) {
        return null;
    }

    public static concurrent.PendingResult immediate(topics.TopicsResponse a0) {
        return null;
    }
}
