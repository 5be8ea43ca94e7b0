/*
 * Checks model layer and part names. They are read through KClass extensions and through a
 * ReadOnlyStaticProperty built from a KClass and a field name. The last test shows that asking the
 * by-name form for a field the class lacks ends in NoSuchFieldException.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import net.minecraft.class_5601
import net.minecraft.class_5602
import net.minecraft.class_6230

class ModelLayersTest {
    @Test
    fun modelLayersAndPartNamesComeBackThroughTheirNames() {
        val slim = class_5601()
        class_5602.field_27581 = slim
        assertSame(slim, class_5602::class.PLAYER_SLIM)
        class_6230.field_32637 = "left_hind_foot"
        // LEFT_HIND_FOOT is a String field, so the text is compared for equality.
        assertEquals("left_hind_foot", class_6230::class.LEFT_HIND_FOOT)
    }

    @Test
    fun byNameFormsReadTheStaticFieldTheyName() {
        val witherSkeleton = class_5601()
        class_5602.WITHER_SKELETON = witherSkeleton
        assertSame(witherSkeleton, class_5602::class.WITHER_SKELETON)
        val wanderingTrader = class_5601()
        class_5602.WANDERING_TRADER = wanderingTrader
        assertSame(wanderingTrader, class_5602::class.WANDERING_TRADER)
        val armorStand = class_5601()
        class_5602.ARMOR_STAND_INNER_ARMOR = armorStand
        assertSame(armorStand, class_5602::class.ARMOR_STAND_INNER_ARMOR)
        val catCollar = class_5601()
        class_5602.CAT_COLLAR = catCollar
        // getValue gets a null receiver and ::unnamed as the property; the field named in the
        // constructor is the one that gets read.
        assertSame(catCollar, ReadOnlyStaticProperty<class_5601>(class_5602::class, "CAT_COLLAR").getValue(null, ::unnamed))
    }

    @Test
    fun byNameFormsFailOnAFieldTheOwnerLacks() {
        // Only NoSuchFieldException passes; any other exception type, or none at all, fails the
        // test.
        assertFailsWith<NoSuchFieldException> { ReadOnlyStaticProperty<Any>(class_5602::class, "MISSING").getValue(null, ::unnamed) }
    }

    /**
     * Only its property reference is used, as the property argument to getValue.
     */
    private val unnamed = Unit
}
