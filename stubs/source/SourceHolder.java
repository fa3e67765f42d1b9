/* Stand-in for source.SourceHolder of the bundled ad, analytics and transport libraries: what app/core calls. */
package source;

public class SourceHolder {
}
