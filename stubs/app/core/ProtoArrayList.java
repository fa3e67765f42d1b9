/* Stand-in for app.core.ProtoArrayList of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class ProtoArrayList extends ProtoList {
    public static ProtoArrayList EMPTY = new ProtoArrayList();
}
