/*
 * Checks that loot table keys and a loot function type come back through their readable names.
 * Each field is written first, and the identical object must come back.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertSame
import net.minecraft.class_131
import net.minecraft.class_149
import net.minecraft.class_39
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_5339

class LootTest {
    @Test
    fun lootNamesReachTheirFields() {
        val mansion = class_5321<class_52>()
        class_39.field_484 = mansion
        assertSame(mansion, class_39::class.WOODLAND_MANSION_CHEST)

        val mineshaft = class_5321<class_52>()
        // ABANDONED_MINESHAFT_CHEST is a field of that name on class_39, while the read goes
        // through the extension on class_39::class.
        class_39.ABANDONED_MINESHAFT_CHEST = mineshaft
        assertSame(mineshaft, class_39::class.ABANDONED_MINESHAFT_CHEST)

        val setDamage = class_5339<class_149>()
        class_131.field_25220 = setDamage
        assertSame(setDamage, class_131::class.SET_DAMAGE)
    }
}
