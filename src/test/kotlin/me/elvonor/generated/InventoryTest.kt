/*
 * One check: GENERIC_9X3 on class_3917::class must return the identical object stored in
 * field_17326.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertSame
import net.minecraft.class_1707
import net.minecraft.class_3917

class InventoryTest {
    @Test
    fun screenHandlerTypesComeBackByName() {
        val generic9x3 = class_3917<class_1707>()
        class_3917.field_17326 = generic9x3
        assertSame(generic9x3, class_3917::class.GENERIC_9X3)
    }
}
