/*
 * Named output prefix kinds; toString returns the name, and two shared instances are provided.
 */
package app.core;

public final class OutputPrefixType2 {
    public static final OutputPrefixType2 TINK_PREFIX = new OutputPrefixType2("TINK");
    /**
     * The raw constant's name is "NO_PREFIX".
     */
    public static final OutputPrefixType2 RAW_PREFIX = new OutputPrefixType2("NO_PREFIX");
    public final String name;

    public OutputPrefixType2(String str) {
        this.name = str;
    }

    public final String toString() {
        return this.name;
    }
}
