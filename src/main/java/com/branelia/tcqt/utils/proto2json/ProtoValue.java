/*
 * Common interface for the nodes of a protobuf value tree. Each node reports its encoded size for
 * a given field tag, writes itself to a CodedOutputStream and converts itself to a JSON element.
 * Container and repeated-field operations have defaults that either answer false or throw, so they
 * work only in implementations that override them.
 */
package com.branelia.tcqt.utils.proto2json;

import com.google.protobuf.CodedOutputStream;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;

public interface ProtoValue {
    /**
     * Defaults to false for any path, so a value that does not override it never reports nested
     * fields.
     */
    default boolean has(final int... indices) {
        return false;
    }

    /**
     * The is* checks test the runtime class with instanceof, so a subclass of the named type also
     * answers true.
     */
    default boolean isNumber() {
        return this instanceof ProtoNumber;
    }

    default boolean isBool() {
        return this instanceof ProtoBool;
    }

    default boolean isString() {
        return this instanceof ProtoString;
    }

    default boolean isByteString() {
        return this instanceof ProtoByteString;
    }

    default boolean isMap() {
        return this instanceof ProtoMap;
    }

    default boolean isPacked() {
        return this instanceof ProtoPacked;
    }

    default boolean isGroup() {
        return this instanceof ProtoGroup;
    }

    default boolean isList() {
        return this instanceof ProtoList;
    }

    /**
     * The exception message uses the Kotlin simple name of the receiver's class; repeated
     * containers must override this.
     */
    default void add(final ProtoValue value) {
        throw new UnsupportedOperationException(Reflection.getOrCreateKotlinClass(getClass()).getSimpleName() + " is not a repeated field");
    }

    default boolean contains(final int tag) {
        return false;
    }

    /**
     * Returns the receiver itself rather than a new object.
     */
    default ProtoValue deepCopy() {
        return this;
    }

    default int computeSizeDirectly() {
        throw new UnsupportedOperationException(Reflection.getOrCreateKotlinClass(getClass()).getSimpleName() + " is not a message container");
    }

    default ProtoValue get(final int... indices) {
        throw new UnsupportedOperationException(Reflection.getOrCreateKotlinClass(getClass()).getSimpleName() + " is not a message container");
    }

    default boolean remove(final int tag) {
        return false;
    }

    default void set(final int tag, final ProtoValue value) {
        throw new UnsupportedOperationException(Reflection.getOrCreateKotlinClass(getClass()).getSimpleName() + " does not support field assignment");
    }

    default int size() {
        throw new UnsupportedOperationException(Reflection.getOrCreateKotlinClass(getClass()).getSimpleName() + " has no collection size");
    }

    /**
     * Both take the field number as a parameter, so one value object can be sized or written under
     * any tag.
     */
    int computeSize(final int tag);

    void writeTo(final CodedOutputStream writer, final int tag);

    /**
     * Wraps the number with ProtoKt.getProto and delegates to set(int, ProtoValue), so it throws
     * the same exception unless that overload is overridden.
     */
    default void set(final int tag, final Number value) {
        set(tag, ProtoKt.getProto(value));
    }

    JsonElement toJson();

    final class DefaultImpls {}
}
