/*
 * Named output prefix values, with three shared constants TINK, CRUNCHY and NO_PREFIX; each
 * instance carries only its name, which toString returns.
 */
package app.core;

/**
 * A Java enum-like OutputPrefixType.
 */
public final class OutputPrefixType {
  public static final OutputPrefixType TINK = new OutputPrefixType("TINK");
  public static final OutputPrefixType CRUNCHY = new OutputPrefixType("CRUNCHY");
  public static final OutputPrefixType NO_PREFIX = new OutputPrefixType("NO_PREFIX");

  public final String name;

  /**
   * equals is not overridden, so two instances with the same name are still different objects.
   */
  public OutputPrefixType(String name) {
    this.name = name;
  }

  @Override
  public final String toString() {
    return name;
  }
}
