/*
 * Expects ZERO to read field_11176, and expects the < operator to follow method_10265. The
 * override fixes that result at -1, so lower counts as less than zero.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertSame
import kotlin.test.assertTrue
import net.minecraft.class_2382

class UtilTest {
    @Test
    fun vectorNamesReachTheirMembers() {
        val zero = class_2382()
        class_2382.field_11176 = zero
        assertSame(zero, class_2382::class.ZERO)

        val lower = object : class_2382() {
            override fun method_10265(arg0: class_2382?) = -1
        }
        assertTrue(lower < zero)
    }
}
