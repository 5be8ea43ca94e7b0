/*
 * Expects CapeXReference.set to store into field_7500, read back as 2.0 though the Int 2 was
 * passed, and expects assigning foodLevel to go through method_7580, whose override records its
 * argument.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import net.minecraft.class_1657
import net.minecraft.class_1702

class PlayerTest {
    @Test
    fun playerNamesReachTheirMembers() {
        val player = class_1657()
        CapeXReference.set(player, 2)
        assertEquals(2.0, player.field_7500)

        var written: Any? = null
        val hunger = object : class_1702() {
            override fun method_7580(arg0: Any?) {
                written = arg0
            }
        }
        hunger.foodLevel = 17
        assertEquals(17, written)
    }
}
