/* Stand-in for app.core.PipelineStage of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class PipelineStage {
    public static Object BUILD_URL;
    public static Object GMS_SIGNALS;
    public static Object HTTP;
    public static Object PRE_PROCESS;
    public static Object RENDERER;
    public static Object SIGNALS;
}
