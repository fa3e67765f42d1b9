/* Stand-in for app.core.ii of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ii {
    public SignalsBuilder Y;
    public java.lang.reflect.Method Z;
    public ContextRef i;
    /** The arguments it was built with. */
    public final Object[] args;

    public ii(tg a0, String a1, String a2, ge a3, int a4, int a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public void a() throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
    }
}
