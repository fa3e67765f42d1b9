/* Stand-in for app.core.m81 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class m81 {
}
