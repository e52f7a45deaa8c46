/*
 * Builds one DexKit number matcher through setValue and reads it back as a Field and as a
 * BaseQuery. Both field and rule are computed again on every read from the matcher's current
 * state, so they follow later setValue calls. setValue returns the same filter, so calls can be
 * chained.
 */
package unnamed

import org.luckypray.dexkit.query.base.BaseQueryAccess
import org.luckypray.dexkit.query.matchers.base.NumberEncodeValueMatcher
import org.luckypray.dexkit.query.base.BaseQuery as DexKitBaseQuery

/**
 * DexKit's NumberEncodeValueMatcher (final) as Query (DexKit's MethodMatcher) holds it: setValue is
 * value; field is the value's type, whose name is the type's byte; rule is the value matcher, which
 * builds the real one.
 */
class NumberFilter {
    val matcher = NumberEncodeValueMatcher()

    fun setValue(value: Number): NumberFilter {
        matcher.value(value)
        return this
    }

    /**
     * The !! throws a NullPointerException while matcher.type is still null.
     */
    val field: Field
        get() = Field(matcher.type!!.value.toByte())

    val rule: BaseQuery
        get() {
            val value = matcher.value as DexKitBaseQuery
            return object : BaseQuery() {
                override fun computeSize(builder: BufferBuilder): Int = BaseQueryAccess.innerBuild(value, builder)
            }
        }

    class Field(val name: Byte)
}
