package me.elvonor.generated

import net.minecraft.class_174
import net.minecraft.class_4711
import kotlin.test.Test
import kotlin.test.assertSame

class StatsTest {
    @Test
    fun criteriaComeBackThroughTheirReadableNames() {
        val itemUsedOnBlock = class_4711()
        class_174.field_24478 = itemUsedOnBlock
        assertSame(itemUsedOnBlock, class_174::class.ITEM_USED_ON_BLOCK)
    }
}
