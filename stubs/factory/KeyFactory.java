/* Stand-in for factory.KeyFactory of the bundled ad, analytics and transport libraries: what app/core calls. */
package factory;

public class KeyFactory {
}
