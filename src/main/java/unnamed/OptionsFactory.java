/*
 * Builds ConfigOptions values from a base. create lays the set arguments over a base and keeps the
 * base field wherever an argument is unset. It returns base itself when nothing would change, and
 * it combines scope through mergeScope instead of replacing it. withSource turns the remaining
 * unset fields into defaults, using defaultDuration, a clock value read once when the class
 * initialises.
 */
package unnamed;

import unnamed.UnitNames.Timing;

public abstract class OptionsFactory {
   /**
    * This is read once at class initialisation, so every later withSource call falls back to this
    * same value and not to the clock at the time of the call.
    */
   public static final long defaultDuration = Timing.CLOCK.now();
   
   // Returns base unchanged when every argument is unset or equal to the value already in base.
   public static final ConfigOptions create(ConfigOptions base, int flags, int level, long duration, Label label, Scope scope, Spec spec, int limit, int priority, Shade shade) {
      long computedDuration;
      Label labelValue = label;
      Spec specValue = spec;
      Shade shadeValue = shade;
      // An argument counts as unset when flags has the mask bits, duration normalises to 0, a
      // reference is null, or level, limit or priority is unspecified.
      if((Bits.hasBits(flags, Bits.INSTANCE.mask()) || Bits.hasBits(flags, base.flags())) && (Timing.normalize(duration) == 0L || Timing.isAfter(duration, base.duration())) && (label == null || Equality.same(label, base.label())) && (TextDirections.equal(level, TextDirections.INSTANCE.unspecified()) || TextDirections.equal(level, base.level())) && (scope == null || Equality.same(scope, base.scope())) && (spec == null || Equality.same(spec, base.spec())) && (LineBreaks.equal(limit, LineBreaks.INSTANCE.unspecified()) || LineBreaks.equal(limit, base.limit())) && (Priorities.exceeds(priority, Priorities.INSTANCE.cap()) || Priorities.exceeds(priority, base.priority())) && (shade == null || Equality.same(shade, base.shade()))) {
         // No new object is built here, and the caller gets back the same base instance.
         return base;
      } else {
         // Each field below follows one rule: it takes the argument if set and otherwise the
         // base's value, using the same unset tests as the check above. For example, a duration
         // that normalises to 0 keeps base.duration().
         if(Timing.normalize(duration) == 0L) {
            computedDuration = base.duration();
         } else {
            computedDuration = duration;
         }

         Label computedLabel;
         if(label == null) {
            computedLabel = base.label();
         } else {
            computedLabel = labelValue;
         }

         int computedFlags;
         if(Bits.hasBits(flags, Bits.INSTANCE.mask())) {
            computedFlags = base.flags();
         } else {
            computedFlags = flags;
         }

         int computedLevel;
         if(TextDirections.equal(level, TextDirections.INSTANCE.unspecified())) {
            computedLevel = base.level();
         } else {
            computedLevel = level;
         }

         // Unlike the other fields, scope is combined: when both base and argument have one, the
         // result is base.scope().merge(scope).
         Scope computedScope = mergeScope(base, scope);
         Spec computedSpec;
         if(spec == null) {
            computedSpec = base.spec();
         } else {
            computedSpec = specValue;
         }

         int computedLimit;
         if(LineBreaks.equal(limit, LineBreaks.INSTANCE.unspecified())) {
            computedLimit = base.limit();
         } else {
            computedLimit = limit;
         }

         int computedPriority;
         if(Priorities.exceeds(priority, Priorities.INSTANCE.cap())) {
            computedPriority = base.priority();
         } else {
            computedPriority = priority;
         }

         Shade computedShade;
         if(shade == null) {
            computedShade = base.shade();
         } else {
            computedShade = shadeValue;
         }

         return new ConfigOptions(computedFlags, computedLevel, computedDuration, computedLabel, computedScope, computedSpec, computedLimit, computedPriority, computedShade, null);
      }
   }

   /**
    * Returns the argument when base has no scope and the base scope when the argument is null, so
    * the result is null only when both are null. When both are present, base's scope is always the
    * receiver of merge.
    */
   public static final Scope mergeScope(ConfigOptions base, Scope scope) {
      if(base.scope() == null) {
         return scope;
      } else if(scope == null) {
         return base.scope();
      } else {
         return base.scope().merge(scope);
      }
   }

   /**
    * Fills every unset field of base with a default. Level is always passed through
    * TextDirections.resolve with sourceRef. Scope and spec are copied as is and may stay null.
    */
   public static final ConfigOptions withSource(ConfigOptions base, SourceRef sourceRef) {
      // An unset limit becomes LineBreaks.simple(), and a priority above the cap becomes
      // Priorities.value().
      return new ConfigOptions(Bits.hasBits(base.flags(), Bits.INSTANCE.mask())?Bits.INSTANCE.fallback():base.flags(), TextDirections.resolve(sourceRef, base.level()), Timing.normalize(base.duration())==0L?defaultDuration:base.duration(), base.label() == null?Label.EMPTY.defaults():base.label(), base.scope(), base.spec(), LineBreaks.equal(base.limit(), LineBreaks.INSTANCE.unspecified())?LineBreaks.INSTANCE.simple():base.limit(), Priorities.exceeds(base.priority(), Priorities.INSTANCE.cap())?Priorities.INSTANCE.value():base.priority(), base.shade() == null?Shade.EMPTY.defaults():base.shade(), null);
   }
}
