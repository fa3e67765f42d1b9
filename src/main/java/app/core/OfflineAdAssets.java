/*
 * Immutable value holding an advertiser name, an image URL and an optional icon. Equality and
 * hashing follow the three fields, and equals compares against any OfflineAssetsBase through its
 * getters.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class OfflineAdAssets extends OfflineAssetsBase
{
    public final String advertiserName;
    public final Drawable icon;
    public final String imageUrl;

    /**
     * The name and the URL must be non-null, and the name is checked first, so two nulls throw
     * "Null advertiserName". The icon may be null.
     */
    public OfflineAdAssets(final String str, final String str2, final Drawable icon) {
        if (str != null) {
            this.advertiserName = str;
            if (str2 != null) {
                this.imageUrl = str2;
                this.icon = icon;
                return;
            }
            throw new NullPointerException("Null imageUrl");
        }
        throw new NullPointerException("Null advertiserName");
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final String getAdvertiserName() {
        return this.advertiserName;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    /**
     * Equal to any OfflineAssetsBase, not only this class, when name and URL are equal and the
     * icons are equal or both null.
     */
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OfflineAssetsBase) {
            final OfflineAssetsBase other = (OfflineAssetsBase)o;
            if (this.advertiserName.equals(other.getAdvertiserName()) && this.imageUrl.equals(other.getImageUrl())) {
                final Drawable icon = this.icon;
                final Drawable otherIcon = other.getIcon();
                if (icon == null) {
                    if (otherIcon == null) {
                        return true;
                    }
                }
                else if (icon.equals(otherIcon)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        final int hashCode = this.advertiserName.hashCode();
        final int hashCode2 = this.imageUrl.hashCode();
        final Drawable icon = this.icon;
        int hashCode3;
        if (icon == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = icon.hashCode();
        }
        // Starts from the name hash XOR 0xF4243, which is 1000003. Each later field is mixed in by
        // multiplying by 1000003 and then XOR-ing its hash. A null icon adds 0, which matches
        // equals treating two null icons as equal.
        return (((hashCode ^ 0xF4243) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3);
    }

    /**
     * With a null icon this gives e.g. OfflineAdAssets{advertiserName=A, imageUrl=U, icon=null}.
     */
    public final String toString() {
        final String value = String.valueOf(this.icon);
        final StringBuilder builder = androidx.activity.d_2.f("OfflineAdAssets{advertiserName=");
        builder.append(this.advertiserName);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", icon=");
        builder.append(value);
        builder.append("}");
        return builder.toString();
    }
}
