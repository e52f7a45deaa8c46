/*
 * Base of the four permitted setting kinds: each subclass supplies the key and static metadata,
 * and this class reads or writes the live value in TCQTSetting.INSTANCE's setting map under that
 * key.
 */
package com.branelia.tcqt.ext;

import com.branelia.tcqt.internals.setting.TCQTSetting;

public abstract sealed class Setting<T> permits BooleanSetting, IntSetting, MultiIntSetting, StringSetting {
    public abstract String getKey();

    public abstract String getName();

    public abstract T getDefaultValue();

    public abstract String getDesc();

    public abstract boolean isHide();

    @SuppressWarnings("unchecked")
    public final T getValue() {
        Object entry = TCQTSetting.INSTANCE.getSettingMap().get(getKey());
        // An entry that is missing or of another type is treated as absent.
        var setting = entry instanceof TCQTSetting.Setting ? (TCQTSetting.Setting<?>) entry : null;
        if (setting == null) {
            return getDefaultValue();
        }
        var value = setting.getValue();
        // The cast to T is unchecked, so a stored value of the wrong type fails only where the
        // caller uses it.
        return value != null ? (T) value : getDefaultValue();
    }

    @SuppressWarnings("unchecked")
    public final void setValue(T value) {
        Object entry = TCQTSetting.INSTANCE.getSettingMap().get(getKey());
        var setting = entry instanceof TCQTSetting.Setting ? (TCQTSetting.Setting<T>) entry : null;
        if (setting == null) {
            // With no entry for the key the write is dropped silently, and later reads return the
            // default.
            return;
        }
        setting.setValue(value);
    }
}
