/*
 * Checks readable names for block families and for the model templates of class_4943. Each static
 * field is written first, and the identical object must come back.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertSame
import net.minecraft.class_4942
import net.minecraft.class_4943
import net.minecraft.class_5793
import net.minecraft.class_5794

class DatagenTest {
    @Test
    fun blockFamilyNamesReachTheFieldsTheProjectNames() {
        val stone = class_5794()
        class_5793.field_28497 = stone
        assertSame(stone, class_5793::class.STONE)
    }

    @Test
    fun eachModelsCopyReadsItsModelField() {
        val wallInventory = class_4942()
        class_4943.field_22994 = wallInventory
        assertSame(wallInventory, class_4943::class.WALL_INVENTORY)

        // Destructuring a four-element list gives four distinct class_4942 instances, so a getter
        // that read a neighbouring field would return the wrong one.
        val (particle, leaves, flowerbed, glazed) = List(4) { class_4942() }
        // These fields already carry readable names on class_4943 itself, so the reads below test
        // the KClass extensions of the same name.
        class_4943.PARTICLE = particle
        class_4943.LEAVES = leaves
        class_4943.FLOWERBED_4 = flowerbed
        class_4943.TEMPLATE_GLAZED_TERRACOTTA = glazed
        assertSame(particle, class_4943::class.PARTICLE)
        assertSame(leaves, class_4943::class.LEAVES)
        assertSame(flowerbed, class_4943::class.FLOWERBED_4)
        assertSame(glazed, class_4943::class.TEMPLATE_GLAZED_TERRACOTTA)
    }
}
