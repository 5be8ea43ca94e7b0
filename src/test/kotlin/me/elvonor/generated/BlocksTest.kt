/*
 * Exercises the readable block names on class_2246::class, which come in several delegate forms.
 * assertReads sets a fresh class_2248 into a static field through a bound property reference and
 * then demands the identical object from the readable getter. A getter wired to the wrong field
 * therefore fails even when that field holds a value. The last test reads OCHRE_FROGLIGHT both
 * before and after an entry from another table, so a shared delegate slot that resolves to the
 * wrong block shows up.
 */
package me.elvonor.generated

import kotlin.reflect.KMutableProperty0
import kotlin.test.Test
import kotlin.test.assertSame
import net.minecraft.class_2246
import net.minecraft.class_2248

class BlocksTest {
    /** Puts a new block into [field] of the stand-in and checks that [read] gives it back. */
    private fun assertReads(field: KMutableProperty0<class_2248>, read: () -> class_2248) {
        // A new instance on every call means a value left over from an earlier case can't satisfy
        // the check.
        val block = class_2248()
        field.set(block)
        // field.name is the failure message, so a broken case names the field it wrote.
        assertSame(block, read(), field.name)
    }

    @Test
    fun `blocks come back through their readable names`() {
        // The write side uses the numbered field_10161 and the read side uses OAK_PLANKS, so the
        // test checks the link between the two names.
        assertReads(class_2246::field_10161) { class_2246::class.OAK_PLANKS }
        assertReads(class_2246::ICE) { class_2246::class.ICE }
        assertReads(class_2246::MELON) { class_2246::class.MELON }
    }

    @Test
    fun `delegate_getter makes the id from its parts`() {
        assertReads(class_2246::GREEN_TERRACOTTA) { class_2246::class.GREEN_TERRACOTTA }
        assertReads(class_2246::SUSPICIOUS_GRAVEL) { class_2246::class.SUSPICIOUS_GRAVEL }
        assertReads(class_2246::STRIPPED_OAK_LOG) { class_2246::class.STRIPPED_OAK_LOG }
        assertReads(class_2246::DEAD_HORN_CORAL) { class_2246::class.DEAD_HORN_CORAL }
        assertReads(class_2246::WAXED_EXPOSED_COPPER) { class_2246::class.WAXED_EXPOSED_COPPER }
    }

    @Test
    fun `each delegate form reads the field it names`() {
        assertReads(class_2246::SPRUCE_PLANKS) { class_2246::class.SPRUCE_PLANKS }
        assertReads(class_2246::EXPOSED_CHISELED_COPPER) { class_2246::class.EXPOSED_CHISELED_COPPER }
        assertReads(class_2246::POLISHED_GRANITE) { class_2246::class.POLISHED_GRANITE }
        // Same pattern as above: the raw side is field_27167 and the readable side is
        // WAXED_CUT_COPPER_STAIRS.
        assertReads(class_2246::field_27167) { class_2246::class.WAXED_CUT_COPPER_STAIRS }
        assertReads(class_2246::STRIPPED_JUNGLE_LOG) { class_2246::class.STRIPPED_JUNGLE_LOG }
        assertReads(class_2246::BRAIN_CORAL_FAN) { class_2246::class.BRAIN_CORAL_FAN }
        assertReads(class_2246::RED_CANDLE_CAKE) { class_2246::class.RED_CANDLE_CAKE }
    }

    @Test
    fun `delegate tables sharing slots each read their own block`() {
        // Map_Blocks.10 and Map_Blocks_2.19 both use slot 316 of delegatedProperties.
        assertReads(class_2246::OCHRE_FROGLIGHT) { class_2246::class.OCHRE_FROGLIGHT }
        assertReads(class_2246::field_10492) { class_2246::class.INFESTED_COBBLESTONE }
        // This repeat check fails if reading INFESTED_COBBLESTONE changed what OCHRE_FROGLIGHT
        // resolves to.
        assertReads(class_2246::OCHRE_FROGLIGHT) { class_2246::class.OCHRE_FROGLIGHT }
    }
}
