/*
 * Covers three generated forms in enchantment code. A static key is read through PUNCH, a writable
 * instance property ticks maps to field_2915, and getValue forwards to method_60188.
 */
package me.elvonor.generated

import net.minecraft.class_1887
import net.minecraft.class_1893
import net.minecraft.class_486
import net.minecraft.class_5321
import net.minecraft.class_9704
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import net.minecraft.class_176
import net.minecraft.class_9698

class EnchantTest {
    @Test
    fun enchantmentsReachTheirMembers() {
        val punch = class_5321<class_1887>()
        class_1893.field_9116 = punch
        assertSame(punch, class_1893::class.PUNCH)
        // A static of a generic class, called the plain way.
        class_9698::class.createRequirementsCodec(class_176())
        val screen = class_486()
        screen.ticks = 7
        assertEquals(7, screen.field_2915)
        // The override doubles its input, so getValue(3) returning 6f proves the argument reached
        // method_60188 unchanged.
        val perLevel = object : class_9704() { override fun method_60188(arg0: Int) = arg0 * 2f }
        assertEquals(6f, perLevel.getValue(3))
    }
}
