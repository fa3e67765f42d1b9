package app.core;

import libcore.io.Memory;

public final class MemoryConstants {
    public static final int DEFAULT_VALUE;

    static {
        // Reference to libcore's Memory class.
        Class<Memory> memoryClass = Memory.class;
        DEFAULT_VALUE = 0;
    }
}
