/*
 * Builds a rule specification as a tree of SpecNode parts and measures it against a RenderTarget.
 * The fluent setters and adders each return this so calls chain, and the static Defaults helpers
 * fill in mode and flag values from a bit mask before delegating. addRule and addScope create
 * their RuleSet or ScopeMatcher on first use and append to it afterwards, while the other setters
 * replace their field outright. measure reads every field, turning each unset node or list into 0,
 * and passes the numbers to TableWriter.Companion.writeObject in a fixed order before calling
 * target.finish with the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RuleSpec extends SpecNode {

    /**
     * measure reads extraMatchers, typeMatchers and childMatchers as lists of RuleSpec and
     * matchers as a list of TextMatcher; a null list contributes 0.
     */
    public List extraMatchers;

    public List typeMatchers;

    public List matchers;

    public List childMatchers;

    public TextMatcher nameMatcher;

    public ScopeMatcher scopes;

    public RuleSpec child;

    public RuleSet rules;

    public TextMatcher matcher;

    public SpecConfig config;

    public static final Companion defaultHolder = new Companion(null);

    // Bits 2 and 4 of the mask select the default mode and flag.
    public static RuleSpec addRuleDefaults(RuleSpec ruleSpec, String str, MatchMode mode, boolean isRegexIgnored, int i, Object obj) {
        if ((i & 2) != 0) mode = MatchMode.Equals;
        if ((i & 4) != 0) isRegexIgnored = false;
        return ruleSpec.addRule(str, mode, isRegexIgnored);
    }

    public static RuleSpec addScopeDefaults(RuleSpec ruleSpec, String str, MatchMode mode, boolean isRegexIgnored, int i, Object obj) {
        if ((i & 2) != 0) mode = MatchMode.Equals;
        if ((i & 4) != 0) isRegexIgnored = false;
        return ruleSpec.addScope(str, mode, isRegexIgnored);
    }

    public static RuleSpec createMatcherDefaults(RuleSpec ruleSpec, String str, MatchMode mode, boolean isRegexIgnored, int i, Object obj) {
        if ((i & 2) != 0) mode = MatchMode.Equals;
        if ((i & 4) != 0) isRegexIgnored = false;
        return ruleSpec.createMatcher(str, mode, isRegexIgnored);
    }

    public static RuleSpec addChildDefaults(RuleSpec ruleSpec, String str, MatchMode mode, boolean isRegexIgnored, int i, Object obj) {
        if ((i & 2) != 0) mode = MatchMode.Equals;
        if ((i & 4) != 0) isRegexIgnored = false;
        return ruleSpec.addChild(str, mode, isRegexIgnored);
    }

    public static RuleSpec setMatchersDefaults(RuleSpec ruleSpec, Collection collection, MatchMode mode, boolean isRegexIgnored, int i, Object obj) {
        // Unlike the other helpers, the default mode here is Contains rather than Equals.
        if ((i & 2) != 0) mode = MatchMode.Contains;
        if ((i & 4) != 0) isRegexIgnored = false;
        return ruleSpec.setMatchers(collection, mode, isRegexIgnored);
    }

    @Override
    public int measure(RenderTarget target) {
        // Starts at 0 and stays 0 unless childMatchers is set and its sizes convert to an int
        // array.
        int childMatchersOffset = 0;
        SpecNode matcherNode = this.matcher;
        // Each single node contributes its own size for this target, or 0 when the field is unset.
        int matcherOffset = matcherNode != null ? matcherNode.size(target) : 0;
        SpecNode nameNode = this.nameMatcher;
        int nameOffset = nameNode != null ? nameNode.size(target) : 0;
        SpecNode childNode = this.child;
        int childOffset = childNode != null ? childNode.size(target) : 0;
        SpecNode scopesNode = this.scopes;
        int scopesOffset = scopesNode != null ? scopesNode.size(target) : 0;
        SpecNode rulesNode = this.rules;
        int rulesOffset = rulesNode != null ? rulesNode.size(target) : 0;
        SpecNode configNode = this.config;
        int configOffset = configNode != null ? configNode.size(target) : 0;
        int matchersTotal = 0;
        if (this.matchers != null) {
            Iterable iterable = this.matchers;
            Collection arrayList = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));
            for (Object obj : iterable) {
                arrayList.add(((TextMatcher) obj).size(target));
            }
            int[] intArray = ChunkedListUtils.toIntArray(arrayList);
            // A null array leaves the total at 0, the same as an unset list.
            if (intArray != null) {
                matchersTotal = target.total(intArray);
            }
        }
        int matchersOffset = matchersTotal;
        int extraTotal = 0;
        if (this.extraMatchers != null) {
            Iterable iterable2 = this.extraMatchers;
            Collection arrayList2 = new ArrayList(CollectionUtil.sizeOrDefault(iterable2, 10));
            for (Object obj2 : iterable2) {
                arrayList2.add(((RuleSpec) obj2).size(target));
            }
            int[] intArray2 = ChunkedListUtils.toIntArray(arrayList2);
            if (intArray2 != null) {
                extraTotal = target.total(intArray2);
            }
        }
        int extraOffset = extraTotal;
        int typeTotal = 0;
        if (this.typeMatchers != null) {
            Iterable iterable3 = this.typeMatchers;
            Collection arrayList3 = new ArrayList(CollectionUtil.sizeOrDefault(iterable3, 10));
            for (Object obj3 : iterable3) {
                arrayList3.add(((RuleSpec) obj3).size(target));
            }
            int[] intArray3 = ChunkedListUtils.toIntArray(arrayList3);
            if (intArray3 != null) {
                typeTotal = target.total(intArray3);
            }
        }
        int typeOffset = typeTotal;
        if (this.childMatchers != null) {
            Iterable iterable4 = this.childMatchers;
            Collection arrayList4 = new ArrayList(CollectionUtil.sizeOrDefault(iterable4, 10));
            for (Object obj4 : iterable4) {
                arrayList4.add(((RuleSpec) obj4).size(target));
            }
            int[] intArray4 = ChunkedListUtils.toIntArray(arrayList4);
            if (intArray4 != null) {
                childMatchersOffset = target.total(intArray4);
            }
        }
        TableWriter.Companion companion = TableWriter.Companion;
        // Argument order must match writeObject's parameters, and the literal zeros fill the third
        // and sixth slots, which no field supplies. With only nameMatcher set and a size of 5, the
        // call becomes writeObject(target, 0, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0).
        int result = companion.writeObject(target, matcherOffset, nameOffset, 0, childOffset, scopesOffset, 0, rulesOffset, configOffset, matchersOffset, extraOffset, typeOffset, childMatchersOffset);
        // The same result is passed to target.finish and then returned to the caller.
        target.finish(result);
        return result;
    }

    public final RuleSpec setNameMatcher(TextMatcher nameFilter) {
        this.nameMatcher = nameFilter;
        return this;
    }

    public final RuleSpec configure(Function1<SpecConfig, Unit> block) {
        SpecConfig specConfig = new SpecConfig();
        // A new SpecConfig is filled by the block and then replaces any earlier config, so
        // settings from a previous call are not merged.
        block.invoke(specConfig);
        return setConfig(specConfig);
    }

    public final RuleSpec addRule(String name, MatchMode matcher, boolean regex) {
        RuleSet ruleSet;
        RuleSpec ruleSpec = this;
        RuleSet current = ruleSpec.rules;
        // The RuleSet is created only on the first call, and later calls reuse it, so rules build
        // up in call order.
        if (current == null) {
            RuleSet created = new RuleSet();
            ruleSet = created;
        } else {
            ruleSet = current;
        }

        current = ruleSet;
        ruleSpec.rules = current;
        // Each call appends one Rule built from the name, mode and regex flag.
        current.add(new Rule().rule(name, matcher, regex));
        return ruleSpec;
    }

    public final RuleSpec addScope(String name, MatchMode matcher, boolean regex) {
        ScopeMatcher scopeMatcher;
        RuleSpec ruleSpec = this;
        ScopeMatcher current = ruleSpec.scopes;
        if (current == null) {
            ScopeMatcher created = new ScopeMatcher();
            scopeMatcher = created;
        } else {
            scopeMatcher = current;
        }

        current = scopeMatcher;
        ruleSpec.scopes = current;
        // Each scope is stored as a new RuleSpec whose nameMatcher comes from createMatcher, not
        // as a bare TextMatcher.
        current.add(new RuleSpec().createMatcher(name, matcher, regex));
        return ruleSpec;
    }

    public final RuleSpec setMatchers(Collection collection, MatchMode matcher, boolean regex) {
        Iterable iterable = (Iterable) collection;
        RuleSpec ruleSpec = this;
        Collection arrayList = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));

        for (Object string : iterable) {
            // Elements are cast to String, so a collection holding anything else throws
            // ClassCastException here.
            arrayList.add(new TextMatcher((String) string, matcher, regex));
        }

        // matchers is replaced as a whole, not appended to, and setNames writes the same field, so
        // whichever runs last wins.
        ruleSpec.matchers = ChunkedListUtils.copyOf(arrayList);
        return ruleSpec;
    }

    public final RuleSpec setConfig(SpecConfig config) {
        this.config = config;
        return this;
    }

    public final RuleSpec setNames(String... names) {
        Collection arrayList = new ArrayList(names.length);

        for (String name : names) {
            // Each name uses the five-argument TextMatcher constructor, with null for the mode,
            // false for the flag and mask 6.
            arrayList.add(new TextMatcher(name, null, false, 6, null));
        }

        this.matchers = ChunkedListUtils.copyOf(arrayList);
        return this;
    }

    public final RuleSpec addChild(String name, MatchMode matcher, boolean regex) {
        // child is replaced by a new RuleSpec that holds only a name matcher, so any earlier child
        // and its contents are dropped.
        this.child = new RuleSpec().setNameMatcher(new TextMatcher(name, matcher, regex));
        return this;
    }

    public final RuleSpec createMatcher(String name, MatchMode matcher, boolean regex) {
        // Writes the same nameMatcher field as setNameMatcher and overwrites whatever was there.
        this.nameMatcher = new TextMatcher(name, matcher, regex);
        return this;
    }

    // Holder object for static functions
    public static final class Companion {
        /**
         * The marker argument is ignored, and both constructors create the same empty holder.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
