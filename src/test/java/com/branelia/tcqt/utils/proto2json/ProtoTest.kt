package com.branelia.tcqt.utils.proto2json

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtoTest {
    private fun encode(block: CodedOutputStream.() -> Unit): ByteArray {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply(block).flush()
        return out.toByteArray()
    }

    @Test
    fun messageDecodesAndItsJsonShowsEveryField() {
        val inner = encode { writeUInt64(1, 7); writeString(2, "inner") }
        val tree = encode {
            writeUInt64(1, 150); writeString(2, "hello world"); writeByteArray(3, inner)
            writeUInt64(4, 1); writeUInt64(4, 2); writeUInt64(4, 3)
            writeFixed32(5, 1000); writeFixed64(6, 123456789012L); writeByteArray(7, byteArrayOf(0, -1))
        }.decodeProto()
        assertEquals(
            """
            {
                "1": 150,
                "2": "hello world",
                "3": {
                    "1": 7,
                    "2": "inner"
                },
                "4": [
                    1,
                    2,
                    3
                ],
                "5": 1000,
                "6": 123456789012,
                "7": "00ff"
            }
            """.trimIndent(),
            tree.toPrettyJson(),
        )
        assertEquals("inner", (tree.get(3, 2) as ProtoString).value)
        assertTrue(tree.has(4, 2))
        assertFalse(tree.has(4, 3))
    }

    @Test
    fun decodingThenReEncodingGivesTheOriginalBytes() {
        val item = encode { writeString(1, "a"); writeInt32(2, -2) }
        val bytes = encode {
            writeInt32(1, -2); writeTag(2, 3); writeString(1, "g"); writeTag(2, 4)
            writeByteArray(3, item); writeByteArray(3, item); writeDouble(4, 2.5)
        }
        val tree = bytes.decodeProto()
        assertTrue(tree.get(2).isGroup && tree.get(3).isList)
        assertArrayEquals(bytes, tree.toByteArray())
        assertArrayEquals(bytes, (tree.deepCopy() as ProtoMap).toByteArray())
    }

    @Test
    fun valuesBuiltInCodeEncodeAsProtobufDoes() {
        val tree = ProtoMap().apply {
            set(1, -5)
            set(2, ProtoBool(true))
            set(3, ProtoPacked(mutableListOf(ProtoNumber(1), ProtoNumber(300))))
            set(4, ProtoNumber(1.5f))
            set(5, ProtoByteString(ByteString.copyFrom(byteArrayOf(1, 2))))
        }
        val expected = encode {
            writeInt32(1, -5); writeBool(2, true)
            writeTag(3, 2); writeUInt32NoTag(3); writeUInt64NoTag(1); writeUInt64NoTag(300)
            writeFloat(4, 1.5f); writeByteArray(5, byteArrayOf(1, 2))
        }
        assertArrayEquals(expected, tree.toByteArray())
    }
}
