/*
 * Adapts any Compose Modifier to AlignmentValues. of returns an existing AlignmentValues unchanged
 * and wraps anything else in Of. then chains through Modifier's own then and adapts the result.
 * Traversal of a wrapped chain reports the wrapped modifier's elements, never the wrapper itself.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier under the name the Java copies give it. Java has no type alias, so a modifier that is not already
 * an AlignmentValues (a CombinedModifier from then, a library modifier) is wrapped, and the wrapper hands every call
 * on to it; Compose reads a chain through foldIn/foldOut/any/all, so the wrapped chain behaves as the modifier itself.
 */
public interface AlignmentValues extends Modifier {
  @Override
  default AlignmentValues then(Modifier other) {
    // Modifier's own then builds the chain and of adapts it, so chained calls keep the
    // AlignmentValues type. A result that already is one is not wrapped a second time.
    return of(Modifier.super.then(other));
  }

  static AlignmentValues of(Modifier modifier) {
    return modifier instanceof AlignmentValues ? (AlignmentValues) modifier : new Of(modifier);
  }

  final class Of extends LibraryValue implements AlignmentValues {
    /**
     * The modifier whose elements foldIn, foldOut, any and all report. It is also handed to
     * LibraryValue's constructor.
     */
    public final Modifier modifier;

    Of(Modifier modifier) {
      super(modifier);
      this.modifier = modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
      return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
      return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
      return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
      return modifier.all(predicate);
    }
  }
}
