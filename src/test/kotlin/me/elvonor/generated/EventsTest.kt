/*
 * Reads game events and world event codes back through readable names, and checks that the
 * register on class_5717 returns the object it was handed.
 */
package me.elvonor.generated

import net.minecraft.class_5712
import net.minecraft.class_6088
import net.minecraft.class_6880
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import net.minecraft.class_5716
import net.minecraft.class_5717

class EventsTest {
    @Test
    fun eventsComeBackThroughTheirReadableNames() {
        val step = class_6880.class_6883<class_5712>()
        class_5712.field_28155 = step
        class_6088.field_31178 = 1019
        assertSame(step, class_5712::class.STEP)
        // ZOMBIE_ATTACKS_IRON_DOOR is an Int, so equality rather than identity is checked.
        assertEquals(1019, class_6088::class.ZOMBIE_ATTACKS_IRON_DOOR)
        val block = class_5717<class_5716>()
        // register("block", block) must return its second argument itself.
        assertSame(block, class_5717::class.register("block", block))
    }
}
