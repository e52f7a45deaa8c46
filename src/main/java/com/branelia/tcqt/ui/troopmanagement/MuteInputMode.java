/*
 * Package-private two-value enum, Wheels then Seconds, whose entries list is built once from
 * values() and returned by getEntries in declaration order.
 */
package com.branelia.tcqt.ui.troopmanagement;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum MuteInputMode {
    Wheels,
    Seconds;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
