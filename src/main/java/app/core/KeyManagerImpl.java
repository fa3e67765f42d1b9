/*
 * Key manager that passes the key format and factory to KeyManagerBase together with the fixed
 * arguments 4 and 0.
 */
package app.core;

import factory.KeyFactory;
import manager.KeyManagerBase;

public final class KeyManagerImpl extends KeyManagerBase {
  public KeyManagerImpl(KeyFormatProto keyFormat, KeyFactory keyFactory) {
    super(keyFormat, keyFactory, 4, 0);
  }
}
