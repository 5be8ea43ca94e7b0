/*
 * Checks that readable names on class_4668 return the objects stored in its static fields, and
 * that startDrawing reaches method_23516.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertSame
import kotlin.test.assertTrue
import net.minecraft.class_4668

class RenderingTest {
    @Test
    fun renderPhasesComeBackThroughTheirNames() {
        val program = class_4668.class_5942()
        class_4668.field_29417 = program
        assertSame(program, class_4668::class.WATER_MASK_PROGRAM)
        val texture = class_4668.class_4683()
        class_4668.MIPMAP_BLOCK_ATLAS_TEXTURE = texture
        assertSame(texture, class_4668::class.MIPMAP_BLOCK_ATLAS_TEXTURE)
    }

    @Test
    fun startDrawingForwardsToTheMethodItNames() {
        var started = false
        // The override shows that startDrawing calls a subclass's method_23516, not a fixed body;
        // if it does not, the flag stays false.
        val phase = object : class_4668() {
            override fun method_23516() { started = true }
        }
        phase.startDrawing()
        assertTrue(started)
    }
}
