/*
 * Checks noise parameter keys read through class_6731::class, with one field written by its
 * numbered name and one through NoiseParametersKeys.NETHER_WART.
 */
package me.elvonor.generated

import net.minecraft.class_5216
import net.minecraft.class_5321
import net.minecraft.class_6731
import kotlin.test.Test
import kotlin.test.assertSame

class NoiseTest {
    @Test
    fun `noise parameter keys come back through their readable names`() {
        val temperature = class_5321<class_5216.class_5487>()
        val netherWart = class_5321<class_5216.class_5487>()
        class_6731.field_35389 = temperature
        // This writes the field that class_6731::class.NETHER_WART reads below.
        NoiseParametersKeys.NETHER_WART = netherWart

        assertSame(temperature, class_6731::class.TEMPERATURE)
        assertSame(netherWart, class_6731::class.NETHER_WART)
    }
}
