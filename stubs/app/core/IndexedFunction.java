/* Stand-in for app.core.IndexedFunction of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class IndexedFunction {

    public IndexedFunction(int a0) {
    }
}
