/*
 * Map key pairing an object compared by reference with an int code. Both equals and hashCode rely
 * on reference identity, so two keys match only when they hold the very same object and an equal
 * code.
 */
package app.core;

public final class IdentityPairKey {

    public final Object identity;
    public final int code;

    public IdentityPairKey(Object identity, int code) {

        this.identity = identity;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {

        if (!(other instanceof IdentityPairKey)) {

            return false;
        }

        IdentityPairKey pair = (IdentityPairKey) other;

        return identity == pair.identity
                && code == pair.code;
    }

    @Override
    public final int hashCode() {

        int identityHash = System.identityHashCode(identity);

        // For example, an identity hash of 3 and a code of 2 give 3*65535+2 = 196607; larger
        // products wrap around in int arithmetic.
        return identityHash * 65535 + code;
    }
}
