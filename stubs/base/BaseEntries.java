/* Stand-in for base.BaseEntries of the bundled ad, analytics and transport libraries: what app/core calls. */
package base;

public class BaseEntries {
    public static BaseEntries DEFAULT = new BaseEntries();
}
