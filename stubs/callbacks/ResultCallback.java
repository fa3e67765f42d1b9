/* Stand-in for callbacks.ResultCallback of the bundled ad, analytics and transport libraries: what app/core calls. */
package callbacks;

public interface ResultCallback {

    default void accept(Object a0) {
    }

    default builders.EntryBuilder apply(components.EntryValue a0) {
        return null;
    }

    default void onResult(results.CallResult a0) {
    }
}
