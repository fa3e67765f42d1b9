/*
 * Extension handler whose serializeTo calls freeze on the extension set of the given
 * ExtendableMessage; serializeEntry first requires a non-null descriptor key.
 */
package app.core;

import java.util.Map;
import java.util.Objects;

public final class LiteMapSerializer extends ExtensionHandler {
    @Override
    public final void serializeTo(Object extension) {
        ((ExtendableMessage) extension).extensions.freeze();
    }

    @Override
    public final void serializeEntry(Map.Entry extension) {
        Objects.requireNonNull((ExtensionDescriptor) extension.getKey());
        FieldKind kind = FieldKind.GROUP;
        throw null;
    }
}
