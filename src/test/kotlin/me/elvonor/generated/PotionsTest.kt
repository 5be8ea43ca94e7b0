/*
 * Checks potion statics in three ways: a write to field_8978 shows through STRENGTH, a write
 * through StrengthPotion.set shows there too, and LONG_INVISIBILITY reads back unchanged. POISON
 * on class_1294 is checked the same way.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertSame
import net.minecraft.class_1294
import net.minecraft.class_1842
import net.minecraft.class_1847
import net.minecraft.class_6880

class PotionsTest {
    @Test
    fun `potions and status effects come back through their readable names`() {
        val strength = class_6880<class_1842>()
        class_1847.field_8978 = strength
        assertSame(strength, class_1847::class.STRENGTH)

        val written = class_6880<class_1842>()
        // STRENGTH was already read once above, so this check fails if the name keeps its first
        // value.
        StrengthPotion.set(written)
        assertSame(written, class_1847::class.STRENGTH)

        val invisibility = class_6880<class_1842>()
        class_1847.LONG_INVISIBILITY = invisibility
        assertSame(invisibility, class_1847::class.LONG_INVISIBILITY)

        val poison = Any()
        class_1294.field_5899 = poison
        assertSame(poison, class_1294::class.POISON)
    }
}
