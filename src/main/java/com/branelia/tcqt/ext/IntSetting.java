/*
 * Holds the fixed metadata of one integer setting: its key, display name, default, description, a
 * list of option strings and a hide flag. The value itself is not stored here; the inherited
 * getValue and setValue in Setting look it up by the key returned from getKey.
 */
package com.branelia.tcqt.ext;

import java.util.List;

public final class IntSetting extends Setting<Integer> {
    private final String key;
    private final String name;
    private final int defaultValue;
    private final String desc;
    private final List<String> options;

    private final boolean isHide;

    public IntSetting (
        String key,
        String name,
        int defaultValue,
        String desc,
        List<String> options,
        boolean isHide
    ) {
        this.key = key;
        this.name = name;
        this.defaultValue = defaultValue;
        this.desc = desc;
        this.options = options;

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
        // The primitive default is boxed on return, so it is never null and Setting.getValue
        // always has a non-null fallback for this type.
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
        // Returns the list passed to the constructor as is; no copy is made here.
        return options;
    }
    // endregion
}
