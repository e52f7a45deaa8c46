/*
 * Maps a host app's package name to one of two supported hosts, each holding a package name and a
 * display name. The Companion lookups scan the shared entry list and compare package names with a
 * null-tolerant equality check. valueOfPackage throws the nested unchecked exception when nothing
 * matches, while contain returns false for the same input. Callers can therefore test with contain
 * before calling valueOfPackage to avoid the exception.
 */
package com.branelia.tcqt.hooks.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum HostTypeEnum {

    QQ("com.tencent.mobileqq", "QQ"),
    TIM("com.tencent.tim", "TIM");

    /**
     * Built once from values() and returned by getEntries, so both Companion lookups iterate the
     * same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private final String packageName;
    private final String appName;

    HostTypeEnum(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getAppName() {
        return appName;
    }

    public final String getPackageName() {
        return packageName;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Linear scan in declaration order; "com.tencent.tim" returns TIM, while null or an
         * unknown package finds no match and throws with the package name in the message.
         */
        public final HostTypeEnum valueOfPackage(String packageName) {
            for (HostTypeEnum hostTypeEnum : (HostTypeEnum[]) getEntries().toArray(new HostTypeEnum[0])) {
                if (Intrinsics.areEqual(hostTypeEnum.getPackageName(), packageName)) {
                    return hostTypeEnum;
                }
            }
            throw new UnSupportHostTypeException("UnSupport HostType: " + packageName);
        }

        /**
         * Same scan as valueOfPackage, but a missing match yields false instead of an exception.
         */
        public final boolean contain(String packageName) {
            for (HostTypeEnum hostTypeEnum : (HostTypeEnum[]) getEntries().toArray(new HostTypeEnum[0])) {
                if (Intrinsics.areEqual(hostTypeEnum.getPackageName(), packageName)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Unchecked, so callers of valueOfPackage need not declare or catch it.
     */
    public static final class UnSupportHostTypeException extends RuntimeException {

        public UnSupportHostTypeException() {
            super();
        }

        public UnSupportHostTypeException(String message) {
            super(message);
        }

        public UnSupportHostTypeException(String message, Throwable cause) {
            super(message, cause);
        }

        public UnSupportHostTypeException(Throwable cause) {
            super(cause);
        }
    }
}
