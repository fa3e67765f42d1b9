/* Stand-in for app.core.zj2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface zj2 extends ed0, ek2 {
}
