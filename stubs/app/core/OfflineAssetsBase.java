/* Stand-in for app.core.OfflineAssetsBase of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class OfflineAssetsBase {

    public Object getAdvertiserName() {
        return null;
    }

    public android.graphics.drawable.Drawable getIcon() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }
}
