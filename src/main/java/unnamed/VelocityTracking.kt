/*
 * Lets a velocity tracker written in Java work with compose-ui pointer input through plain longs.
 * PointerEvent and HistorySample wrap a PointerInputChange and its historical changes, and they
 * give out uptimes and packed positions. The tracker feeds these to addMove and
 * processPointerEvent and returns computeVelocity's result in the same packed form. VelocityLimits
 * then reads x, y or text from that result. Every pack and unpack goes through the three private
 * helpers at the end, so all types here share one layout and must keep it.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.unit.Velocity

/**
 * compose-ui's PlatformVelocityTracker as VelocityTrackerImpl implements it. The library's interface is internal and
 * its members mangled, so this is its four members under the names the copy gives them, with offsets and velocities
 * as packed longs (x float bits high, y low). The nested objects are helpers the copy calls whose names other copies
 * use for other things.
 */
interface VelocityTracking {
    /** calculateVelocity(maximumVelocity) */
    fun computeVelocity(maximumVelocity: Long): Long

    /** addPosition(timeMillis, position) */
    fun addMove(eventTime: Long, position: Long)

    /** resetTracking() */
    fun clear2()

    /** addPointerInputChange(event, offset) */
    fun processPointerEvent(event: PointerEvent, position: Long)

    /** Offset arithmetic on packed offsets. */
    object GivenEvent {
        /** Offset.plus */
        @JvmStatic
        fun offsetPosition(position: Long, offset: Long): Long =
            (unpackOffset(position) + unpackOffset(offset)).let { packFloats(it.x, it.y) }
    }

    /** compose-ui's precondition failure: an IllegalArgumentException with the message. */
    object Preconditions {
        /**
         * Declared to return Nothing, so a caller can use it wherever a value is expected, and the
         * code after the call never runs.
         */
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    }
}

/** Velocity's x, y, toString and Zero on packed velocities. */
object VelocityLimits {
    /**
     * Packing Velocity.Zero gives 0L, because the bits of +0f are all zero.
     */
    @JvmField
    val ZERO = Packed(Velocity.Zero)

    @JvmStatic
    fun unpackX(velocity: Long): Float = unpackVelocity(velocity).x

    @JvmStatic
    fun unpackY(velocity: Long): Float = unpackVelocity(velocity).y

    @JvmStatic
    fun asString(velocity: Long): String = unpackVelocity(velocity).toString()

    /** A velocity and its packed form. */
    class Packed(private val velocity: Velocity) {
        fun packedZero(): Long = packFloats(velocity.x, velocity.y)
    }
}

/** The Velocity(x, y) constructor, packed. */
object VelocityPacking {
    /**
     * Building a Velocity and reading it back gives the same floats, so the result equals packing
     * x and y directly.
     */
    @JvmStatic
    fun pack(x: Float, y: Float): Long = Velocity(x, y).let { packFloats(it.x, it.y) }
}

/** changedToDownIgnoreConsumed / changedToUpIgnoreConsumed of a PointerInputChange. */
object PointerActions {
    /**
     * Down means pressed now and not pressed in the previous event, whether or not another handler
     * consumed the change; isUp is the reverse.
     */
    @JvmStatic
    fun isDown(event: PointerEvent): Boolean = event.change.changedToDownIgnoreConsumed()

    @JvmStatic
    fun isUp(event: PointerEvent): Boolean = event.change.changedToUpIgnoreConsumed()
}

/** Kotlin's List.lastIndex */
object ArrayLists {
    /**
     * An empty list gives -1.
     */
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.lastIndex
}

/** compose-ui's PointerInputChange: its uptime, position (packed) and historical changes. */
class PointerEvent(val change: PointerInputChange) {
    fun getTime(): Long = change.uptimeMillis

    fun getPosition(): Long = packFloats(change.position.x, change.position.y)

    /**
     * Builds a new list of wrappers on every call, in the same order as the change's historical
     * list, and an empty list when there is none.
     */
    fun getHistory(): List<HistorySample> = change.historical.map { HistorySample(it) }
}

/** compose-ui's HistoricalChange: its uptime and position (packed). */
class HistorySample(val change: HistoricalChange) {
    fun getTime(): Long = change.uptimeMillis

    fun getPosition(): Long = packFloats(change.position.x, change.position.y)
}

/**
 * The mask on y is needed: a negative float has its sign bit set, so its bits widen to a negative
 * long. For example, y = -2f has bits 0xC0000000, which without the mask would fill the high word
 * and overwrite x's bits.
 */
private fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Shifting by 32 and truncating to int gives x's bits back, and truncating the whole value gives
 * y's, so the sign of the shifted long never matters.
 */
private fun unpackOffset(packed: Long): Offset =
    Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * Same layout as unpackOffset, so a value packed by packFloats reads back as the same x and y.
 */
private fun unpackVelocity(packed: Long): Velocity =
    Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
