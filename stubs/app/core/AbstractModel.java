/* Stand-in for app.core.AbstractModel of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AbstractModel {
    public Object container;
    public Object endOffset;
    public Object source;
    public Object startOffset;

    public void close() {
    }

    public String toString() {
        return null;
    }
}
