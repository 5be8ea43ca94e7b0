/*
 * Expects name to come from method_248 and > to follow method_251, which the override sets to 1,
 * so summary compares greater.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import net.minecraft.class_34

class WorldTest {
    @Test
    fun levelSummaryNamesReachTheirMethods() {
        val summary = object : class_34() {
            override fun method_248() = "New World"
            override fun method_251(arg0: class_34?) = 1
        }
        assertEquals("New World", summary.name)
        assertEquals(true, summary > class_34())
    }
}
