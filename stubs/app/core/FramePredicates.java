/* Stand-in for app.core.FramePredicates of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class FramePredicates {
    public static ProcessorHub NO_FRAMES;
}
