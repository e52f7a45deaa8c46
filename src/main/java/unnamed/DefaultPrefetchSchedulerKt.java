/*
 * Supplies the prefetch scheduler that lazy layouts use, picking one by test environment.
 * rememberDefaultPrefetchScheduler checks isRobolectric: under Robolectric it remembers a
 * scheduler that ignores every request, and otherwise it keeps one AndroidPrefetchScheduler per
 * View by storing it as a view tag. The result is held in the composition, so recomposition
 * returns the same instance until the current view changes.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.Composer;

public abstract class DefaultPrefetchSchedulerKt {
  public static final boolean isRobolectric() {
    // A null fingerprint yields false, and otherwise the result is true only when the whole
    // fingerprint equals the literal exactly.
    String fingerprint = Build.FINGERPRINT;
    return fingerprint != null && Equality.areEqual(fingerprint, "robolectric");
  }

  public static final PrefetchScheduler createDefaultPrefetchScheduler() {
    return new PrefetchScheduler() {
      @Override
      public void schedulePrefetch(PrefetchRequest prefetchRequest) {
        // No-op for Robolectric tests.
      }
    };
  }

  /**
   * The int argument holds the composer's change flags and is only forwarded to the trace call.
   */
  public static final PrefetchScheduler rememberDefaultPrefetchScheduler(Composer composer2, int i2) {
    if (ComposerDebug.isTraceInProgress()) {
      ComposerDebug.traceEventStart(1141871251, i2, -1, "androidx.compose.foundation.lazy.layout.rememberDefaultPrefetchScheduler (PrefetchScheduler.android.kt:36)");
    }
    PrefetchScheduler scheduler;
    if (isRobolectric()) {
      // Each branch opens its own replaceable group with a distinct key, so the remembered slots
      // of the two branches never mix.
      composer2.startReplaceableGroup(1345548711);
      Object rememberedValue = composer2.rememberedValue();
      // The no-op scheduler is built on first composition only, and later recompositions read the
      // stored instance.
      if (rememberedValue == Composer.Companion.getEmpty()) {
        rememberedValue = createDefaultPrefetchScheduler();
        composer2.updateRememberedValue(rememberedValue);
      }
      scheduler = (PrefetchScheduler)rememberedValue;
      composer2.endReplaceableGroup();
    }
    else {
      composer2.startReplaceableGroup(1345729441);
      View currentView = (View)composer2.consume(LocalView.getCurrent());
      // If LocalView yields a different view, changed returns true and the scheduler is looked up
      // again for the new view instead of reusing the stale one.
      boolean zChanged2 = composer2.changed(currentView);
      Object rememberedValue = composer2.rememberedValue();
      if (zChanged2 || rememberedValue == Composer.Companion.getEmpty()) {
        // Reuse the scheduler stored on the view, creating and storing one if absent.
        Object tag = currentView.getTag(ViewTagIds.prefetchSchedulerTag);
        // A tag under this id that is not a PrefetchScheduler is treated as absent and replaced.
        if (!(tag instanceof PrefetchScheduler)) {
          tag = null;
        }
        if (tag == null) {
          tag = new AndroidPrefetchScheduler(currentView);
          // Because the scheduler is stored on the view, every caller composed in the same view
          // gets that one instance.
          currentView.setTag(ViewTagIds.prefetchSchedulerTag, tag);
        }
        rememberedValue = tag;
        composer2.updateRememberedValue(rememberedValue);
      }
      scheduler = (PrefetchScheduler)rememberedValue;
      composer2.endReplaceableGroup();
    }
    if (ComposerDebug.isTraceInProgress()) {
      ComposerDebug.traceEventEnd();
    }
    return scheduler;
  }
}
