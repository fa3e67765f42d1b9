/* Stand-in for androidx.appcompat.widget.k_2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package androidx.appcompat.widget;

public class k_2 {
    public Object W;
}
