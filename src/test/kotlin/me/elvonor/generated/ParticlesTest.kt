/*
 * Stores a fresh object in each of two intermediary static fields, then checks that the readable
 * name on the class reference hands back that same object.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertSame
import net.minecraft.class_2390
import net.minecraft.class_2396
import net.minecraft.class_2398

class ParticlesTest {
    @Test
    fun particleTypesComeBackThroughTheirNames() {
        val dustPillar = class_2396<Any>()
        class_2398.field_50248 = dustPillar
        assertSame(dustPillar, class_2398::class.DUST_PILLAR)
        val dust = class_2390()
        class_2390.field_11188 = dust
        assertSame(dust, class_2390::class.DEFAULT)
    }
}
