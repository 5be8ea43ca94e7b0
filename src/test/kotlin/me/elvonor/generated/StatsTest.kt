/*
 * Writes a fresh criterion into class_174.field_24478 and expects ITEM_USED_ON_BLOCK to return it
 * by identity. It then calls getName on class_3445's class with a new class_3448 and that
 * criterion.
 */
package me.elvonor.generated

import net.minecraft.class_174
import net.minecraft.class_4711
import kotlin.test.Test
import kotlin.test.assertSame
import net.minecraft.class_3445
import net.minecraft.class_3448

class StatsTest {
    @Test
    fun criteriaComeBackThroughTheirReadableNames() {
        val itemUsedOnBlock = class_4711()
        class_174.field_24478 = itemUsedOnBlock
        assertSame(itemUsedOnBlock, class_174::class.ITEM_USED_ON_BLOCK)
        // A static of a generic class, called the plain way; the stand-in's static gives nothing back to compare.
        class_3445::class.getName(class_3448<class_4711>(), itemUsedOnBlock)
    }
}
