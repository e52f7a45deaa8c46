package com.branelia.tcqt.utils.proto2json;

import unnamed.JsonNode;
import unnamed.ProtoWriter;
import unnamed.TypeInfo;

/**
 * Scalar values keep the defaults below, so probing them with has, contains or remove answers
 * false, while get, set, add and size throw UnsupportedOperationException.
 */
public interface ProtoValue {
    default boolean has(final int... indices) {
        return false;
    }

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

    default void add(final ProtoValue value) {
        throw new UnsupportedOperationException(TypeInfo.of(getClass()).simpleName() + " is not a repeated field");
    }

    default boolean contains(final int tag) {
        return false;
    }

    /**
     * The default returns the same instance, so any implementation holding mutable state must
     * override this or its copies will share that state.
     */
    default ProtoValue deepCopy() {
        return this;
    }

    default int computeSizeDirectly() {
        throw new UnsupportedOperationException(TypeInfo.of(getClass()).simpleName() + " is not a message container");
    }

    default ProtoValue get(final int... indices) {
        throw new UnsupportedOperationException(TypeInfo.of(getClass()).simpleName() + " is not a message container");
    }

    default boolean remove(final int tag) {
        return false;
    }

    default void set(final int tag, final ProtoValue value) {
        throw new UnsupportedOperationException(TypeInfo.of(getClass()).simpleName() + " does not support field assignment");
    }

    default int size() {
        throw new UnsupportedOperationException(TypeInfo.of(getClass()).simpleName() + " has no collection size");
    }

    int computeSize(final int tag);

    void writeTo(final ProtoWriter writer, final int tag);

    /**
     * The number is converted through ProtoKt.getProto and then routed to the ProtoValue overload,
     * so non-containers throw exactly as they do there.
     */
    default void set(final int tag, final Number value) {
        set(tag, ProtoKt.getProto(value));
    }

    JsonNode toJson();

    final class DefaultImpls {}
}
