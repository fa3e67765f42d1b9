/* Stand-in for basic.RendererFactories of the bundled ad, analytics and transport libraries: what app/core calls. */
package basic;

public class RendererFactories {
    public static Object rendererFactory;
}
