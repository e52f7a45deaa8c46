package com.branelia.tcqt.utils.reflect

import java.net.URLClassLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

interface Marked {
    companion object {
        @JvmField val MARK = "mark"
    }
}

open class Base : Marked {
    private val secret = 1
    @JvmField protected var shared = "base"
}

class Child : Base() {
    @JvmField val label = "child"

    inner class Inner

    companion object {
        @JvmField var shared = "static"
    }
}

class FieldSearchTest {
    private fun Class<*>.find(block: FieldSearcher.() -> Unit) = findField(block).let { it.declaringClass.simpleName + "." + it.name }

    @Test
    fun eachCriterionFindsItsField() {
        val child = Child::class.java
        assertEquals("Base.secret", child.find { name = "secret" })
        assertEquals("Base.secret", child.find { type = Int::class.javaPrimitiveType; isStatic = false })
        assertEquals("Child.shared", child.find { name = "shared"; isStatic = true })
        assertEquals("Base.shared", child.find { name = "shared" })
        assertEquals("Child.shared", child.find { name = "shared"; preferInstance = false })
        assertEquals("Base.shared", child.find { visibility = Visibility.PROTECTED })
        assertEquals("Marked.MARK", child.find { name = "MARK"; scope = hierarchy })
        assertThrows(NoSuchFieldException::class.java) { child.find { name = "MARK" } }
        assertThrows(NoSuchFieldException::class.java) { child.find { name = "secret"; scope = declared } }
        assertThrows(NoSuchFieldException::class.java) { child.find { name = "label"; inParent = Base::class.java } }
        assertEquals("Base.shared", child.find { type = String::class.java; isStatic = false; index = 1 })
        assertEquals("Inner.this$0", Child.Inner::class.java.find { type = child })
        assertThrows(NoSuchFieldException::class.java) { Child.Inner::class.java.find { type = child; includeSynthetic = false } }
        val foreign = URLClassLoader(arrayOf(child.protectionDomain.codeSource.location), ClassLoader.getPlatformClassLoader())
            .loadClass(Child.Inner::class.java.name)
        assertThrows(NoSuchFieldException::class.java) { foreign.find { type = child } }
        assertEquals("Inner.this$0", foreign.find { type = child; sameNameTypeMatch = true })
    }

    @Test
    fun theCacheReturnsTheSameFieldForTheSameCriteria() {
        val first = Child::class.java.findField { name = "label" }
        assertSame(first, Child::class.java.findField { name = "label" })
        assertNotSame(first, Child::class.java.findField { name = "label"; requireUnique = true })
    }

    @Test
    fun invalidOrAmbiguousSearchesAreRefused() {
        val negative = assertThrows(IllegalArgumentException::class.java) { Child::class.java.findField { index = -1; inParent = String::class.java } }
        assertEquals("Field index cannot be negative: -1", negative.message)
        assertThrows(IllegalArgumentException::class.java) { Child::class.java.findField { inParent = String::class.java } }
        assertThrows(AmbiguousFieldException::class.java) { Child::class.java.findField { type = String::class.java; isStatic = false; requireUnique = true } }
    }
}
