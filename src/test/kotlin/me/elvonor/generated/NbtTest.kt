package me.elvonor.generated

import net.minecraft.class_2501
import net.minecraft.class_2503
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class NbtTest {
    @Test
    fun longArrayGetForwardsToItsMethod() {
        val element = class_2503()
        var askedIndex = -1
        val array = object : class_2501() {
            override fun method_10616(arg0: Int): class_2503 {
                askedIndex = arg0
                return element
            }
        }
        assertSame(element, array.get(3))
        assertEquals(3, askedIndex)
    }
}
