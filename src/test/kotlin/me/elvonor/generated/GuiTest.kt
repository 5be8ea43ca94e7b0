/*
 * Checks a static Int constant, a writable height property that lands in field_22790, and an
 * isLocked property that calls method_1896.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import net.minecraft.class_347
import net.minecraft.class_355
import net.minecraft.class_437

class GuiTest {
    @Test
    fun guiNamesReachTheirMembers() {
        class_355.field_32205 = 20
        assertEquals(20, class_355::class.MAX_ROWS)

        val screen = class_437()
        screen.height = 240
        assertEquals(240, screen.field_22790)

        val lockButton = object : class_347() {
            // Overridden to return true, so isLocked can only be true if it calls this method.
            override fun method_1896() = true
        }
        assertTrue(lockButton.isLocked)
    }
}
