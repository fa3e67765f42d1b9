/* Stand-in for app.core.ExposureListener of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ExposureListener {

    public Object onExposure() {
        return null;
    }
}
