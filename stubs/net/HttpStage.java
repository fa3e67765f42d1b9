/* Stand-in for net.HttpStage of the bundled ad, analytics and transport libraries: what app/core calls. */
package net;

public class HttpStage {
    public static HttpStage INSTANCE = new HttpStage();
}
