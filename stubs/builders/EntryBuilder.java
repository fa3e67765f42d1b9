/* Stand-in for builders.EntryBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package builders;

public class EntryBuilder {
    public Object marks;

    public EntryBuilder copy() {
        return null;
    }

    public void put(String a0, components.EntryValue a1) {
    }
}
