/*
 * Checks that item accessors return exactly the objects stored in class_1802's static fields. Each
 * test stores a fresh class_1792 by assignment, reflection or a top-level setter. It then reads
 * that object back through an extension on class_1802::class or a ReadOnlyStaticProperty and
 * compares identity. The fields are static and shared, so every assertion follows its own
 * assignment.
 */
package me.elvonor.generated

import net.minecraft.class_1792
import net.minecraft.class_1802
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class ItemsTest {
    /**
     * Only its property reference is used, as the KProperty argument that getValue and
     * fillDelegatedProperties take; its value is never read.
     */
    private val probe = 0

    @Test
    fun itemsReadAndWriteTheirStaticFields() {
        val book = class_1792()
        class_1802.field_8360 = book
        assertSame(book, class_1802::class.WRITTEN_BOOK)
        val wool = class_1792()
        WHITE_WOOL = wool
        assertSame(wool, class_1802.field_19044)
        class_1802.field_8470 = wool
        assertSame(wool, class_1802::class.ZOMBIE_HEAD)
    }

    @Test
    fun everyDelegateFormReadsTheFieldItNames() {
        val read = mapOf<String, () -> class_1792>(
            "FURNACE" to { class_1802::class.FURNACE },
            "ACACIA_FENCE" to { class_1802::class.ACACIA_FENCE },
            "PURPLE_CARPET" to { class_1802::class.PURPLE_CARPET },
            "NETHERITE_BOOTS" to { class_1802::class.NETHERITE_BOOTS },
            "LIGHT_BLUE_CONCRETE" to { class_1802::class.LIGHT_BLUE_CONCRETE },
            "OXIDIZED_COPPER" to { class_1802::class.OXIDIZED_COPPER },
            "PRISMARINE_SLAB" to { class_1802::class.PRISMARINE_SLAB },
            "POTATOES" to { class_1802::class.POTATOES },
            "BAMBOO_HANGING_SIGN" to { class_1802::class.BAMBOO_HANGING_SIGN },
            "WAXED_CHISELED_COPPER" to { class_1802::class.WAXED_CHISELED_COPPER },
        )
        for ((name, get) in read) {
            val item = class_1792()
            // getField with set(null, item) writes the public static field of that name, so each
            // getter is checked against the field it names.
            class_1802::class.java.getField(name).set(null, item)
            assertSame(item, get(), name)
        }
        val item = class_1792()
        class_1802.field_8360 = item
        // The two constructor forms give the field either as one dotted path or as class name and
        // field name; both must resolve to field_8360.
        assertSame(item, ReadOnlyStaticProperty<class_1792>("net.minecraft.class_1802.field_8360").getValue(null, ::probe))
        assertSame(item, ReadOnlyStaticProperty<class_1792>("net.minecraft.class_1802", "field_8360").getValue(null, ::probe))
        val egg = class_1792().also { net.minecraft.item.Items.SQUID_SPAWN_EGG = it }
        assertSame(egg, class_1802::class.SQUID_SPAWN_EGG)
        val ocelot = class_1792().also { class_1802.OCELOT_SPAWN_EGG = it }
        assertSame(ocelot, class_1802::class.OCELOT_SPAWN_EGG)
    }

    @Test
    fun tableGettersReadTheirOwnItemWhoeverFilledTheSharedSlot() {
        val coal = class_1792().also { class_1802.DEEPSLATE_COAL_ORE = it }
        val cocoa = class_1792().also { class_1802.COCOA_BEANS = it }
        val emerald = class_1792().also { class_1802.EMERALD = it }
        val fence = class_1792().also { class_1802.JUNGLE_FENCE = it }
        assertSame(coal, class_1802::class.DEEPSLATE_COAL_ORE)
        assertSame(cocoa, class_1802::class.COCOA_BEANS)
        // Reading coal again after cocoa shows that one getter's read does not change what another
        // returns.
        assertSame(coal, class_1802::class.DEEPSLATE_COAL_ORE)
        assertSame(emerald, class_1802::class.EMERALD)
        assertSame(fence, class_1802::class.JUNGLE_FENCE)
        val probeProperty = ::probe
        fillDelegatedProperties(1000, probeProperty)
        assertSame(probeProperty, delegatedProperties[1000])
        // Index 181 of delegatedProperties must hold the property named JUNGLE_FENCE, and slot
        // 1000 whatever fillDelegatedProperties was given.
        assertEquals("JUNGLE_FENCE", delegatedProperties[181].name)
    }
}
