/* Stand-in for app.core.TopicsClient of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TopicsClient {
    /** The arguments it was built with. */
    public final Object[] args;

    public TopicsClient(Object a0) {
        this.args = new Object[] {a0};
    }
}
