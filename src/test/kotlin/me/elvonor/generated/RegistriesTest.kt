/*
 * Stores a fresh registry key and a fresh registry in intermediary static fields and checks that
 * each readable name returns that exact object. It then calls a static of a generic class and does
 * not check the result, so that call passes as long as it compiles and does not throw.
 */
package me.elvonor.generated

import net.minecraft.class_1761
import net.minecraft.class_1842
import net.minecraft.class_2378
import net.minecraft.class_5321
import net.minecraft.class_7923
import net.minecraft.class_7924
import kotlin.test.Test
import kotlin.test.assertSame
import net.minecraft.class_7066

class RegistriesTest {
    @Test
    fun registriesAndRegistryKeysComeBackThroughTheirReadableNames() {
        val itemGroupKey = class_5321<class_2378<class_1761>>()
        val potions = class_2378<class_1842>()
        class_7924.field_44688 = itemGroupKey
        class_7923.field_41179 = potions
        assertSame(itemGroupKey, class_7924::class.ITEM_GROUP)
        assertSame(potions, class_7923::class.POTION)
        // A static of a generic class, called the plain way.
        class_7066::class.registryPredicate(itemGroupKey)
    }
}
