/* Stand-in for app.core.AesCmacStatus of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class AesCmacStatus {
}
