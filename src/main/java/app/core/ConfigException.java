/*
 * Checked exception that carries only a message string, handed to Exception.
 */
package app.core;

public final class ConfigException extends Exception {

	public ConfigException(String str) {
		super(str);
	}
}
