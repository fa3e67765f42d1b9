/* Stand-in for app.core.RemoteAdapter of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class RemoteAdapter {

    public void request(wrapper.Wrapper a0, Object a1, android.os.Bundle a2, android.os.Bundle a3, Object a4, ResultCallback a5) {
    }
}
