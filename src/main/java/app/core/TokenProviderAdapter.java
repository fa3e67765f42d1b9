/*
 * Factory whose get fetches a TokenSource from its provider on every call and returns that
 * source's current token.
 */
package app.core;

public final class TokenProviderAdapter implements Factory {
    public final Provider provider;

    public TokenProviderAdapter(LazyProvider tokenSource) {
        provider = tokenSource;
    }

    @Override
    public final internal.Token get() {
        TokenSource source = (TokenSource) provider.get();
        return source.token();
    }
}
