/* Stand-in for app.core.ParametersSerialization of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ParametersSerialization {

    public static ParametersSerialization create(KeyTemplateMessage a0) {
        return null;
    }
}
