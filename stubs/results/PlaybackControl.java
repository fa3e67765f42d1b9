/* Stand-in for results.PlaybackControl of the bundled ad, analytics and transport libraries: what app/core calls. */
package results;

public class PlaybackControl {

    public static class Callback {

        public Object onEnded() {
            return null;
        }
    }
}
