/* Stand-in for app.core.ObjectList of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ObjectList {
}
