/* Stand-in for app.core.zl0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class zl0 {
    public vk1 b;
}
