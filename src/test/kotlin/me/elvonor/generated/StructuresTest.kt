/*
 * Stores fresh objects in three intermediary static fields and checks that each readable name
 * returns its own object.
 */
package me.elvonor.generated

import net.minecraft.class_3822
import net.minecraft.class_5321
import net.minecraft.class_5469
import net.minecraft.class_5497
import kotlin.test.Test
import kotlin.test.assertSame

class StructuresTest {
    @Test
    fun `processor lists and processors come back through their readable names`() {
        val zombieDesert = class_5321<class_5497>()
        val highWall = class_5321<class_5497>()
        val nop = class_3822()
        class_5469.field_26263 = zombieDesert
        class_5469.field_26256 = highWall
        class_3822.field_16876 = nop

        // Both keys have the same type, so a name that read the wrong field would still compile;
        // the identity check is what catches it.
        assertSame(zombieDesert, class_5469::class.ZOMBIE_DESERT)
        assertSame(highWall, class_5469::class.HIGH_WALL)
        assertSame(nop, class_3822::class.INSTANCE)
    }
}
