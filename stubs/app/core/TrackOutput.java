/* Stand-in for app.core.TrackOutput of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class TrackOutput {

    public void format(Object a0) {
    }

    public void sampleData(int a0, ParsableByteArray a1) {
    }

    public void sampleMetadata(long a0, int a1, int a2, int a3, Object a4) {
    }
}
