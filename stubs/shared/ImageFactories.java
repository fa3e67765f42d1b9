/* Stand-in for shared.ImageFactories of the bundled ad, analytics and transport libraries: what app/core calls. */
package shared;

public class ImageFactories {
    public static app.core.Provider imageFactory;
    public static app.core.Provider modelFactory;
}
