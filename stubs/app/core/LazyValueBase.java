/* Stand-in for app.core.LazyValueBase of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class LazyValueBase extends InstanceFactory {
    public Object cache;
    public ProtoMessage value;
}
