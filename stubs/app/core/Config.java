/* Stand-in for app.core.Config of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class Config {
    public Object value;
}
