/* Stand-in for app.core.AudioTracker of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AudioTracker {
}
