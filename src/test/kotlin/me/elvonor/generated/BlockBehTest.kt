/*
 * Verifies that readable names for block classes reach the right statics, including an Int
 * constant and generic property objects. It also checks that the extension canGrowWithDirection on
 * the MultifaceGrowthBlock object forwards to the class_5778 member of the same name. Because that
 * member shadows the extension at a plain call site, the second test finds the extension through
 * kotlin-reflect and invokes it with the object as dispatch receiver and the block as extension
 * receiver.
 */
package me.elvonor.generated

import kotlin.reflect.full.declaredMemberExtensionFunctions
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue
import net.minecraft.class_1922
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2533
import net.minecraft.class_2680
import net.minecraft.class_2754
import net.minecraft.class_5543
import net.minecraft.class_5778
import net.minecraft.class_2591
import net.minecraft.class_9199

class BlockBehTest {
    @Test
    fun `block class statics come back through their readable names`() {
        // GROW_CHANCE is a primitive, so assertEquals compares by value rather than by identity.
        class_5543.field_31039 = 7
        assertEquals(7, class_5543::class.GROW_CHANCE)
        val half = class_2754<net.minecraft.class_2760>()
        class_2533.field_11625 = half
        assertSame(half, class_2533::class.HALF)
        val vault = class_2591<class_9199>()
        class_2591.field_48859 = vault
        assertSame(vault, class_2591::class.VAULT)
    }

    @Test
    fun `MultifaceGrowthBlock forwards to the class it names`() {
        var called = false
        val block = object : class_5778() {
            override fun canGrowWithDirection(world: class_1922, state: class_2680, pos: class_2338, direction: class_2350): Boolean {
                called = true
                return true
            }
        }
        // The stand-in's own member of that name hides the extension from a plain call, so reach it by reflection.
        val forward = MultifaceGrowthBlock::class.declaredMemberExtensionFunctions.single { it.name == "canGrowWithDirection" }
        // call takes its arguments in order: the dispatch receiver MultifaceGrowthBlock, the
        // extension receiver block, then the four parameters; fresh instances are enough because
        // the override ignores them.
        assertEquals(true, forward.call(MultifaceGrowthBlock, block, class_1922(), class_2680(), class_2338(), class_2350()))
        assertTrue(called)
    }
}
