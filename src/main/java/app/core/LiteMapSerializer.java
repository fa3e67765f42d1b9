package app.core;

import java.util.Map;

public final class LiteMapSerializer extends ExtensionHandler {
    @Override
    public final void serializeTo(Object extension) {
        ((ExtendableMessage) extension).extensions.freeze();
    }

    @Override
    public final void serializeEntry(Map.Entry extension) {
        ((ExtensionDescriptor) extension.getKey()).getClass();
        FieldKind kind = FieldKind.GROUP;
        throw null;
    }
}
