/*
 * Shared verifier that accepts a status when androidx.activity.o.n returns a nonzero value for it.
 */
package app.core;

public final class StatusPredicate
        implements ValueVerifier {

    public static final StatusPredicate INSTANCE =
            new StatusPredicate();

    @Override
    public final boolean test(int status) {

        int value =
                androidx.activity.o.n(status);

        return value != 0;
    }
}
