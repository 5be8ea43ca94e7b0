/*
 * Checks that profiler names reach their members. name reads field_15738. Inside
 * MultiValueDebugSampleLog's scope, length, dimension, both indexed gets and clear forward to the
 * overridden log methods.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import net.minecraft.class_3534
import net.minecraft.class_9191
import net.minecraft.class_9194

class ProfilingTest {
    @Test
    fun profilerNamesReachTheirMembers() {
        val timing = class_3534()
        timing.field_15738 = "tick"
        assertEquals("tick", timing.name)
    }

    @Test
    fun sampleLogMapsForwardToTheLog() {
        val calls = mutableListOf<String>()
        val log = object : class_9194() {
            override fun getLength() = 3
            override fun getDimension() = 2
            // arg0 * 10 + arg1 keeps each index pair distinct: [1, 2] gives 12.
            override fun get(arg0: Int, arg1: Int) = (arg0 * 10 + arg1).toLong()
            override fun get(arg0: Int) = arg0.toLong()
            override fun clear() { calls += "clear" }
        }
        with(MultiValueDebugSampleLog) {
            // The expected list mixes types: length and dimension stay Int, while both gets return
            // Long.
            assertEquals(listOf<Any>(3, 2, 12L, 7L), listOf(log.length, log.dimension, log[1, 2], log[7]))
            log.clear()
        }
        assertEquals(listOf("clear"), calls)

        class_9191.LOG_SIZE = 240
        assertEquals(240, with(MultiValueDebugSampleLogImpl) { class_9191::class.LOG_SIZE })
    }
}
