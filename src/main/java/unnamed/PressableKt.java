/*
 * Builds a pressable modifier and attaches an indication only when one is given. The defaulting
 * entry point fills omitted arguments from a bit mask and then calls the main builder. That
 * builder picks one of four shapes by indication type and whether an interaction source exists,
 * and it appends the result to the incoming modifier.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public abstract class PressableKt {
  public static AlignmentValues pressableWithIndicationIfNeeded$default(AlignmentValues alignmentValues, InteractionSource interactionSource, Indication indication, boolean z2, Role role, Long l2, int i2, Object obj) {
    // Bits 2, 4, 8 and 16 stand for indication, enabled, role and delay; bit 1 is never checked,
    // so the interaction source is always taken as passed. For example, mask 16 alone keeps the
    // other arguments and sets the delay to 150.
    if ((i2 & 2) != 0) {
      indication = null;
    }
    if ((i2 & 4) != 0) {
      z2 = true;
    }
    if ((i2 & 8) != 0) {
      role = null;
    }
    if ((i2 & 16) != 0) {
      l2 = 150L;
    }
    return pressableWithIndicationIfNeeded(alignmentValues, interactionSource, indication, z2, role, l2);
  }

  public static final AlignmentValues pressableWithIndicationIfNeeded(AlignmentValues alignmentValues, final InteractionSource interactionSource, final Indication indication, final boolean z2, final Role role, final Long l2) {
    AlignmentValues alignmentValuesThen;
    // A node-factory indication goes straight into the element, so no separate indication modifier
    // is needed.
    if (indication instanceof IndicationNodeFactory) {
      alignmentValuesThen = new PressableElement(interactionSource, (IndicationNodeFactory) indication, z2, role, l2, null);
    } else if (indication == null) {
      // With no indication, only the press handling is added.
      alignmentValuesThen = new PressableElement(interactionSource, null, z2, role, l2, null);
    } else if (interactionSource != null) {
      // A plain indication needs a source to observe, so the given one is shared by the indication
      // modifier and the element.
      alignmentValuesThen = IndicationKt.indication(AlignmentValues.Companion, interactionSource, indication).then(new PressableElement(interactionSource, null, z2, role, l2, null));
    } else {
      // With neither a factory nor a source, a composed modifier creates a source inside
      // composition so both parts can observe the same one.
      alignmentValuesThen = ComposedModifierKt.composed$default(AlignmentValues.Companion, null, new Function3<Object, Object, Object, Object>() {
        public final AlignmentValues invoke(AlignmentValues alignmentValues2, Composer composer2, int i2) {
          composer2.startReplaceableGroup(-1908103287);
          if (ComposerDebug.isTraceInProgress()) {
            ComposerDebug.traceEventStart(-1908103287, i2, -1, "top.yukonga.miuix.kmp.utils.pressableWithIndicationIfNeeded.<anonymous> (Pressable.kt:134)");
          }
          Object rememberedValue = composer2.rememberedValue();
          // The new source is remembered, so each use of this modifier keeps its own source across
          // recompositions.
          if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = InteractionSourcesKt.createMutableInteractionSource();
            composer2.updateRememberedValue(rememberedValue);
          }
          InteractionSource interactionSource2 = (InteractionSource) rememberedValue;
          AlignmentValues alignmentValuesThen2 = IndicationKt.indication(AlignmentValues.Companion, interactionSource2, indication).then(new PressableElement(interactionSource2, null, z2, role, l2, null));
          if (ComposerDebug.isTraceInProgress()) {
            ComposerDebug.traceEventEnd();
          }
          composer2.endReplaceableGroup();
          return alignmentValuesThen2;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
          return invoke((AlignmentValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
      }, 1, null);
    }
    // The chosen modifier is appended after the caller's chain, keeping any modifiers that came
    // before it.
    return alignmentValues.then(alignmentValuesThen);
  }
}
