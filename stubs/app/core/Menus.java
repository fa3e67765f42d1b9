/* Stand-in for app.core.Menus of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Menus {
}
