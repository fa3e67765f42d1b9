/*
 * Binder interface that exposes a version number and a name.
 */
package app.core;

import android.os.IInterface;

public interface IdentityService extends IInterface {
    int getVersion();
    String getName();
}
