/* Stand-in for app.core.FrameLoader of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FrameLoader {
    /** The arguments it was built with. */
    public final Object[] args;

    public FrameLoader(Object a0, int a1) {
        this.args = new Object[] {a0, a1};
    }

    public FrameLoader(Provider a0) {
        this.args = new Object[] {a0};
    }
}
