/*
 * Checks that readable names for features and placed-feature keys read the static fields they map.
 * All three fields are written before any is read, so each getter must pick its own field.
 */
package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_3111
import net.minecraft.class_4638
import net.minecraft.class_5321
import net.minecraft.class_6796
import net.minecraft.class_6819
import kotlin.test.Test
import kotlin.test.assertSame

class FeaturesTest {
    @Test
    fun `features and placed features come back through their readable names`() {
        val weepingVines = class_3031<class_3111>()
        val flower = class_3031<class_4638>()
        val vines = class_5321<class_6796>()
        class_3031.field_22187 = weepingVines
        // FLOWER also exists as a field of that name, so the read below goes through the KClass
        // extension, not the field.
        class_3031.FLOWER = flower
        class_6819.field_36162 = vines

        assertSame(weepingVines, class_3031::class.WEEPING_VINES)
        assertSame(flower, class_3031::class.FLOWER)
        assertSame(vines, class_6819::class.VINES)
    }
}
