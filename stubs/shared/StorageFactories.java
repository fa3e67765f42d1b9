/* Stand-in for shared.StorageFactories of the bundled ad, analytics and transport libraries: what app/core calls. */
package shared;

public class StorageFactories {
    public static app.core.Provider storageFactory;
}
