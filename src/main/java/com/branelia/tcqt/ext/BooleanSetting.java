package com.branelia.tcqt.ext;

/**
 * Boolean setting whose value is read from and written to the shared setting map by its key (see
 * Setting).
 */
public final class BooleanSetting extends Setting<Boolean> {
    private final String key;
    private final String name;
    /**
     * Held as a primitive, so the default can never be null; getDefaultValue() boxes it on each
     * call.
     */
    private final boolean defaultValue;
    private final String desc;

    private final boolean isHide;

    public BooleanSetting (
        String key,
        String name,
        boolean defaultValue,
        String desc,
        boolean isHide
    ) {
        this.key = key;
        this.name = name;
        this.defaultValue = defaultValue;
        this.desc = desc;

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
    public Boolean getDefaultValue () {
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
}
