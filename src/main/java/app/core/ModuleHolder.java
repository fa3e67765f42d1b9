package app.core;

public final class ModuleHolder {

    /**
     * Static initialisers run in textual order, so defaults exists before the registry is read.
     */
    public static final ModuleDefaults defaults = new ModuleDefaults();

    static {
        // Reading the field makes sure the registry class is initialised.
        ModuleRegistry registry = ModuleRegistry.instance;
    }

}
