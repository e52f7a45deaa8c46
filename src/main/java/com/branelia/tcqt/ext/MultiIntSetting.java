/*
 * Describes an integer setting with a list of option strings plus a map from Integer keys to lists
 * of Integers, alongside the same key, name, default, description and hide flag the other Setting
 * subclasses carry. As with every Setting, the live value is fetched through the inherited
 * getValue and setValue using getKey.
 */
package com.branelia.tcqt.ext;

import java.util.List;
import java.util.Map;

public final class MultiIntSetting extends Setting<Integer> {
    private final String key;
    private final String name;
    private final int defaultValue;
    private final String desc;
    private final List<String> options;
    private final Map<Integer, List<Integer>> forcedSelections;

    private final boolean isHide;

    /**
     * The unchecked warning comes from the double cast in the body, which turns the wildcard map
     * type into the field's concrete type.
     */
    @SuppressWarnings("unchecked")
    public MultiIntSetting (
        String key,
        String name,
        int defaultValue,
        String desc,
        List<String> options,
        Map<Integer, ? extends List<Integer>> forcedSelections,
        boolean isHide
    ) {
        this.key = key;
        this.name = name;
        this.defaultValue = defaultValue;
        this.desc = desc;
        this.options = options;
        // Casting through the raw Map drops the wildcard, so a caller may pass, for example, a
        // Map<Integer, ArrayList<Integer>>. The caller's map object itself is stored, not a copy.
        // Because the field's type claims List<Integer> values, putting a different List
        // implementation through getForcedSelections would not be caught by the compiler.
        this.forcedSelections = (Map<Integer, List<Integer>>) (Map) forcedSelections;

        this.isHide = isHide;
    }

    // region override
    @Override
    public String getKey () {
        return key;
    }

    @Override
    public String getName () {
        return name;
    }

    @Override
    public Integer getDefaultValue () {
        // Boxes the primitive default, so the fallback used by Setting.getValue is never null
        // here.
        return defaultValue;
    }

    @Override
    public String getDesc () {
        return desc;
    }

    @Override
    public boolean isHide () {
        return isHide;
    }
    // endregion

    // region getter
    public List<String> getOptions () {
        return options;
    }

    public Map<Integer, List<Integer>> getForcedSelections () {
        // Returns the same map object given to the constructor, so changes made through it are
        // seen by every holder of that map.
        return forcedSelections;
    }
    // endregion
}
