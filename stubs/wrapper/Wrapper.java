/* Stand-in for wrapper.Wrapper of the bundled ad, analytics and transport libraries: what app/core calls. */
package wrapper;

public class Wrapper<T> {
    /** The arguments it was built with. */
    public final Object[] args;

    public Wrapper(T a0) {
        this.args = new Object[] {a0};
    }
}
