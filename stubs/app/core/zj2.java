/* Stand-in for app.core.zj2 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class zj2 implements ek2 {
}
