/* Stand-in for wrapper.Wrapper of the bundled ad, analytics and transport libraries: what app/core calls. */
package wrapper;

public class Wrapper<T> {

    public Wrapper(T a0) {
    }
}
