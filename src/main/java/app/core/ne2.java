/*
 * Marker interface extending oe2, adding no members of its own.
 */
package app.core;

public interface ne2 extends oe2 {
}
