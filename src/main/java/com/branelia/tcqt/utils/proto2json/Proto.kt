/*
 * Models schema-less protobuf data as a tree of ProtoValue nodes and converts it between wire
 * bytes and JSON. decodeProto reads raw message bytes into a ProtoMap. For each length-delimited
 * payload it decides whether the payload is text, a nested message or plain bytes. toJson and
 * toPrettyJson render the tree with field numbers as keys. Encoding goes the other way: each node
 * reports its size under a tag through computeSize and writes itself through writeTo.
 * ProtoMap.toByteArray sizes its array from those sizes, so size and write must agree byte for
 * byte.
 */
package com.branelia.tcqt.utils.proto2json

import com.google.protobuf.ByteString
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.InvalidProtocolBufferException
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A varint, or with [fixed] a fixed32 (Int, Float) / fixed64 (Long, Double) value. */
class ProtoNumber(val value: Number, val fixed: Boolean = value is Float || value is Double) : ProtoValue {
    private val wide get() = value is Long || value is Double
    private val wireType get() = if (!fixed) 0 else if (wide) 1 else 5

    /**
     * A varint is sized on the value widened to Long. Int 1 takes one byte and 300 takes two,
     * while a negative Int takes ten because widening keeps the sign.
     */
    internal fun sizeNoTag() = if (!fixed) CodedOutputStream.computeUInt64SizeNoTag(value.toLong()) else if (wide) 8 else 4

    /**
     * Floats and Doubles go out as their IEEE bit patterns. Any other fixed number goes out as its
     * own integer value, in four or eight bytes as wide decides.
     */
    internal fun writeNoTag(writer: CodedOutputStream) = when {
        !fixed -> writer.writeUInt64NoTag(value.toLong())
        value is Double -> writer.writeFixed64NoTag(value.toRawBits())
        value is Float -> writer.writeFixed32NoTag(value.toRawBits())
        wide -> writer.writeFixed64NoTag(value.toLong())
        else -> writer.writeFixed32NoTag(value.toInt())
    }

    /**
     * Fields 1 to 15 take a one-byte tag and 16 to 2047 a two-byte tag, so field 1 holding varint
     * 300 costs 1 + 2 = 3 bytes.
     */
    override fun computeSize(tag: Int) = CodedOutputStream.computeTagSize(tag) + sizeNoTag()

    override fun writeTo(writer: CodedOutputStream, tag: Int) {
        writer.writeTag(tag, wireType)
        writeNoTag(writer)
    }

    override fun toJson(): JsonElement = JsonPrimitive(value)
}

class ProtoBool(val value: Boolean) : ProtoValue {
    override fun computeSize(tag: Int) = CodedOutputStream.computeBoolSize(tag, value)
    override fun writeTo(writer: CodedOutputStream, tag: Int) = writer.writeBool(tag, value)
    override fun toJson(): JsonElement = JsonPrimitive(value)
}

class ProtoString(val value: String) : ProtoValue {
    override fun computeSize(tag: Int) = CodedOutputStream.computeStringSize(tag, value)
    override fun writeTo(writer: CodedOutputStream, tag: Int) = writer.writeString(tag, value)
    override fun toJson(): JsonElement = JsonPrimitive(value)
}

/** Shown in JSON as lower-case hex. */
class ProtoByteString(val value: ByteString) : ProtoValue {
    override fun computeSize(tag: Int) = CodedOutputStream.computeBytesSize(tag, value)
    override fun writeTo(writer: CodedOutputStream, tag: Int) = writer.writeBytes(tag, value)
    /**
     * Each byte gives exactly two digits, so the bytes 0x0a and 0xff render as "0aff".
     */
    override fun toJson(): JsonElement = JsonPrimitive(value.toByteArray().joinToString("") { "%02x".format(it) })
}

/** A message: fields by number, written in insertion order. */
class ProtoMap(val value: MutableMap<Int, ProtoValue> = LinkedHashMap()) : ProtoValue {
    override fun has(vararg indices: Int): Boolean {
        // The indices form a path. The first index picks a field here and the rest go to that
        // field's value, so has(2, 0) asks that value for has(0). At least one index is required,
        // since indices[0] is read unconditionally.
        val first = value[indices[0]] ?: return false
        return indices.size == 1 || first.has(*indices.copyOfRange(1, indices.size))
    }

    override fun get(vararg indices: Int): ProtoValue {
        val first = value[indices[0]] ?: throw NoSuchElementException("No field ${indices[0]}")
        return if (indices.size == 1) first else first.get(*indices.copyOfRange(1, indices.size))
    }

    /**
     * With the default LinkedHashMap, replacing an existing tag keeps its position, so the field
     * is still written where it was first added.
     */
    override fun set(tag: Int, value: ProtoValue) {
        this.value[tag] = value
    }

    override fun contains(tag: Int) = tag in value
    override fun remove(tag: Int) = value.remove(tag) != null
    override fun size() = value.size
    override fun deepCopy(): ProtoValue = ProtoMap(value.mapValuesTo(LinkedHashMap()) { it.value.deepCopy() })
    override fun computeSizeDirectly() = value.entries.sumOf { (tag, v) -> v.computeSize(tag) }

    /**
     * Embedded as a field, a message costs its tag, a varint length and its content, so an empty
     * message under field 1 takes 1 + 1 + 0 = 2 bytes.
     */
    override fun computeSize(tag: Int): Int {
        val size = computeSizeDirectly()
        return CodedOutputStream.computeTagSize(tag) + CodedOutputStream.computeUInt32SizeNoTag(size) + size
    }

    override fun writeTo(writer: CodedOutputStream, tag: Int) {
        writer.writeTag(tag, 2)
        writer.writeUInt32NoTag(computeSizeDirectly())
        writeFields(writer)
    }

    internal fun writeFields(writer: CodedOutputStream) = value.forEach { (tag, v) -> v.writeTo(writer, tag) }

    /** The message's own bytes, without a tag or length in front. */
    fun toByteArray(): ByteArray {
        val bytes = ByteArray(computeSizeDirectly())
        // computeSizeDirectly sizes the array exactly. checkNoSpaceLeft throws if writeFields
        // wrote fewer bytes, and writing more fails on the full array, so a mismatch surfaces as
        // an exception rather than a padded or cut result.
        CodedOutputStream.newInstance(bytes).apply { writeFields(this) }.checkNoSpaceLeft()
        return bytes
    }

    /**
     * Keys are field numbers as strings, so field 3 becomes "3". The JSON cannot tell a group from
     * a message, because ProtoGroup renders the same way.
     */
    override fun toJson(): JsonElement = JsonObject(value.entries.associate { (tag, v) -> tag.toString() to v.toJson() })
}

/** A repeated numeric field written packed (one length-delimited run). */
class ProtoPacked(val value: MutableList<ProtoNumber> = ArrayList()) : ProtoValue {
    override fun add(value: ProtoValue) {
        this.value.add(value as ProtoNumber)
    }

    override fun size() = value.size
    override fun deepCopy(): ProtoValue = ProtoPacked(ArrayList(value))
    private fun contentSize() = value.sumOf { it.sizeNoTag() }

    /**
     * The elements carry no tags of their own. Values 1 and 300 as varints give 1 + 2 = 3 content
     * bytes, so under field 4 the run costs 1 + 1 + 3 = 5 bytes.
     */
    override fun computeSize(tag: Int) =
        CodedOutputStream.computeTagSize(tag) + CodedOutputStream.computeUInt32SizeNoTag(contentSize()) + contentSize()

    override fun writeTo(writer: CodedOutputStream, tag: Int) {
        writer.writeTag(tag, 2)
        writer.writeUInt32NoTag(contentSize())
        value.forEach { it.writeNoTag(writer) }
    }

    override fun toJson(): JsonElement = JsonArray(value.map { it.toJson() })
}

/** A group (wire types 3 and 4): a message between start and end tags. */
class ProtoGroup(val value: ProtoMap = ProtoMap()) : ProtoValue {
    override fun has(vararg indices: Int) = value.has(*indices)
    override fun get(vararg indices: Int) = value.get(*indices)
    override fun set(tag: Int, value: ProtoValue) = this.value.set(tag, value)
    override fun contains(tag: Int) = value.contains(tag)
    override fun remove(tag: Int) = value.remove(tag)
    override fun size() = value.size()
    override fun deepCopy(): ProtoValue = ProtoGroup(value.deepCopy() as ProtoMap)
    override fun computeSizeDirectly() = value.computeSizeDirectly()
    /**
     * There is no length prefix: a start tag and an end tag of the same field frame the content,
     * so field 5 adds 2 bytes around it.
     */
    override fun computeSize(tag: Int) = 2 * CodedOutputStream.computeTagSize(tag) + value.computeSizeDirectly()

    override fun writeTo(writer: CodedOutputStream, tag: Int) {
        writer.writeTag(tag, 3)
        value.writeFields(writer)
        writer.writeTag(tag, 4)
    }

    override fun toJson() = value.toJson()
}

/** A repeated field: every element is written under the same tag. */
class ProtoList(val value: MutableList<ProtoValue> = ArrayList()) : ProtoValue {
    override fun add(value: ProtoValue) {
        this.value.add(value)
    }

    override fun has(vararg indices: Int): Boolean {
        // getOrNull makes a negative or too-large index answer false, whereas get below throws
        // IndexOutOfBoundsException for the same index.
        val first = value.getOrNull(indices[0]) ?: return false
        return indices.size == 1 || first.has(*indices.copyOfRange(1, indices.size))
    }

    override fun get(vararg indices: Int): ProtoValue {
        val first = value[indices[0]]
        return if (indices.size == 1) first else first.get(*indices.copyOfRange(1, indices.size))
    }

    override fun size() = value.size
    override fun deepCopy(): ProtoValue = ProtoList(value.mapTo(ArrayList()) { it.deepCopy() })
    /**
     * Each element pays the tag again, so three varints of 1 under field 2 take 3 × (1 + 1) = 6
     * bytes. An empty list takes and writes nothing.
     */
    override fun computeSize(tag: Int) = value.sumOf { it.computeSize(tag) }
    override fun writeTo(writer: CodedOutputStream, tag: Int) = value.forEach { it.writeTo(writer, tag) }
    override fun toJson(): JsonElement = JsonArray(value.map { it.toJson() })
}

val Number.proto: ProtoValue get() = ProtoNumber(this)

/** Decodes the raw bytes of a protobuf message; a field seen more than once becomes a [ProtoList]. */
fun ByteArray.decodeProto(): ProtoMap = CodedInputStream.newInstance(this).readFields(0)

/**
 * At top level endTag is 0, which readTag returns at the end of input, so the loop stops when the
 * bytes run out. Inside a group, endTag is that group's end tag.
 */
private fun CodedInputStream.readFields(endTag: Int): ProtoMap {
    val map = ProtoMap()
    while (true) {
        val tag = readTag()
        if (tag == endTag) return map
        val field = tag ushr 3
        val value = when (tag and 7) {
            // Wire types 1 and 5 come back as Long and Int with fixed set, so re-encoding keeps
            // their widths. A float or double is therefore held as its raw bits.
            0 -> ProtoNumber(readUInt64())
            1 -> ProtoNumber(readFixed64(), true)
            // A packed repeated field is also wire type 2, so decoding turns it into a string,
            // message or bytes and never builds a ProtoPacked.
            2 -> readBytes().toProtoValue()
            // A group for field 5 reads until tag 5 shl 3 or 4 = 44. An end tag that closes no
            // open group has wire type 4 and falls into the else branch.
            3 -> ProtoGroup(readFields(field shl 3 or 4))
            5 -> ProtoNumber(readFixed32(), true)
            else -> throw InvalidProtocolBufferException("Unexpected tag $tag")
        }
        // A second value turns the field into a ProtoList of both, and later values are appended.
        // The field keeps its first position, so fields interleaved on the wire come out grouped
        // when re-encoded.
        when (val old = map.value[field]) {
            null -> map.value[field] = value
            is ProtoList -> old.add(value)
            else -> map.value[field] = ProtoList(mutableListOf(old, value))
        }
    }
}

/** Printable UTF-8 text is read as a string first, since short text often parses as a message too. */
private fun ByteString.toProtoValue(): ProtoValue {
    // Any control character other than tab, CR or LF rules out text. For example, the bytes 0x08
    // 0x01 (field 1 set to 1) start with a control character, so they go on to the message parse.
    if (isValidUtf8 && toStringUtf8().none { it < ' ' && it !in "\t\r\n" }) return ProtoString(toStringUtf8())
    // A payload that is not a well-formed message throws InvalidProtocolBufferException, which is
    // an IOException, and is kept as raw bytes. Nested messages are decoded here eagerly and
    // recursively.
    return try {
        newCodedInput().readFields(0)
    } catch (e: IOException) {
        ProtoByteString(this)
    }
}

private val prettyJson = Json { prettyPrint = true }

/** [ProtoValue.toJson] as indented text, one JSON line per line. */
fun ProtoValue.toPrettyJson(): String = prettyJson.encodeToString(JsonElement.serializer(), toJson())
