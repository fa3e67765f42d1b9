/* Stand-in for app.core.EmptyAction of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public interface EmptyAction {

    default void accept(Object a0) {
    }

    default Object createPrimitive(keys.KeyMaterial a0) throws java.security.GeneralSecurityException {
        return null;
    }

    default void invoke() {
    }

    default KeySerialization serializeKey(keys.KeyMaterial a0) throws java.security.GeneralSecurityException {
        return null;
    }

    default ParametersSerialization serializeParameters(KeyParameters a0) throws java.security.GeneralSecurityException {
        return null;
    }

    default Object transform(Object a0) throws org.json.JSONException {
        return null;
    }
}
