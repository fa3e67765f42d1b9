/*
 * Creates a new pe1 on each b() call from the static k70.a content, the context from
 * contextProvider and the set read from setProvider.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class PeProviderFactory implements tj2 {
  public final ek2 setProvider;
  public final ek2 contextProvider;

  @Override
  public final Object b() {
    j70 content = k70.a;
    a1.b_2.h(content);
    // The cast back to sc0 is needed to call a().
    Context context = ((sc0) this.contextProvider).a();
    Set contextBackground = (Set) setProvider.b();
    return new pe1(content, context, contextBackground);
  }

  public PeProviderFactory(
      sc0 contextProvider,
      zj2 background) {
    this.contextProvider = contextProvider;
    this.setProvider = background;
  }
}
