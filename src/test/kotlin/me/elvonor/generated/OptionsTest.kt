/*
 * Checks option names on class_315 in both directions: attackKey reads field_1886,
 * pauseOnLostFocus writes field_1837, and two statics are read back by value.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.assertTrue
import net.minecraft.class_304
import net.minecraft.class_315
import net.minecraft.class_3675

class OptionsTest {
    @Test
    fun readableOptionNamesReachTheirFields() {
        val options = class_315()
        val attackKey = class_304()
        options.field_1886 = attackKey
        assertSame(attackKey, options.attackKey)

        options.pauseOnLostFocus = true
        assertTrue(options.field_1837)

        class_315.field_34785 = "empty"
        assertEquals("empty", class_315::class.EMPTY_STRING)

        // GLFW_KEY_KP_1 is both a field of class_3675 and an extension on its KClass; the
        // assertion below reads the extension.
        class_3675.GLFW_KEY_KP_1 = 321
        assertEquals(321, class_3675::class.GLFW_KEY_KP_1)
    }
}
