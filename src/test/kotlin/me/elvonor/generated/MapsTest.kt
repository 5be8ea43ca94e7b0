/*
 * Checks that LIME reads the class_3620 in field_15985 and that color on it reads field_16011.
 */
package me.elvonor.generated

import net.minecraft.class_3620
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class MapsTest {
    @Test
    fun mapColorsComeBackThroughTheirReadableNames() {
        val lime = class_3620()
        // Any distinct Int works here; color must return it unchanged.
        lime.field_16011 = 0x7FCC19
        class_3620.field_15985 = lime
        assertSame(lime, class_3620::class.LIME)
        assertEquals(0x7FCC19, class_3620::class.LIME.color)
    }
}
