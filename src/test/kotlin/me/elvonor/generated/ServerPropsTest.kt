/*
 * Writes intermediary fields and one readable var on a handler, then reads each back by its other
 * name: 16 stored in field_16816 comes back as spawnProtection, and setting acceptsTransfers sets
 * field_48270.
 */
package me.elvonor.generated

import net.minecraft.class_3806
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ServerPropsTest {
    @Test
    fun `server properties come back through their readable names and a var writes the field`() {
        val handler = class_3806()
        handler.field_16807 = true
        handler.field_16816 = 16
        handler.acceptsTransfers = true

        assertTrue(handler.allowFlight)
        assertEquals(16, handler.spawnProtection)
        assertTrue(handler.field_48270)
    }
}
