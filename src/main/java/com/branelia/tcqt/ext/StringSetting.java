/*
 * Holds the metadata of a text setting: key, display name, default text, description, placeholder
 * text, a hasTextAreas flag and a hide flag. Reads and writes of the current text go through
 * Setting.getValue and setValue, which locate the stored entry by getKey.
 */
package com.branelia.tcqt.ext;

public final class StringSetting extends Setting<String> {
    private final String key;
    private final String name;
    /**
     * Unlike the integer settings, this default is an object reference. If it is null and the map
     * has no value for the key, Setting.getValue returns null.
     */
    private final String defaultValue;
    private final String desc;
    private final String placeholder;
    private final boolean hasTextAreas;

    private final boolean isHide;

    public StringSetting (
        String key,
        String name,
        String defaultValue,
        String desc,
        String placeholder,
        boolean hasTextAreas,
        boolean isHide
    ) {
        this.key = key;
        this.name = name;
        this.defaultValue = defaultValue;
        this.desc = desc;
        this.placeholder = placeholder;
        this.hasTextAreas = hasTextAreas;

        this.isHide = isHide;
    }

    @Override
    public String getKey () {
        return key;
    }

    @Override
    public String getName () {
        return name;
    }

    @Override
    public String getDefaultValue () {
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

    public String getPlaceholder () {
        // Returned exactly as given to the constructor; it may be null.
        return placeholder;
    }

    public boolean getHasTextAreas () {
        return hasTextAreas;
    }
}
