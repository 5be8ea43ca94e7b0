/*
 * Checks sound names on class_3417 and class_2498: top-level properties that read and write
 * statics, class extensions that return stored objects by identity, lookup of a sound by id, and
 * lookup by field name. soundWithId builds a sound whose method_14833 result prints as the given
 * id, and the id lookups go by that text. Tests that fill shared statics reset them to null in
 * finally blocks, so later lookups by id cannot find them.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertSame
import net.minecraft.class_2498
import net.minecraft.class_2960
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

class SoundsTest {
    /** A sound event whose id prints as [id], as the game's registry holds it. */
    private fun soundWithId(id: String) = object : class_3414() {
        // Only toString is overridden, so the id that a lookup sees is exactly the text passed in.
        override fun method_14833(): Any = object : class_2960() {
            override fun toString() = id
        }
    }

    @Test
    fun `sound events, block sound groups and the sound engine work through their readable names`() {
        val leaves = class_3414()
        class_3417.field_42559 = leaves
        assertSame(leaves, BLOCK_CHERRY_LEAVES_PLACE)
        val placed = class_3414()
        BLOCK_CHERRY_LEAVES_PLACE = placed
        assertSame(placed, class_3417.field_42559)

        class_3417.field_14731 = leaves
        assertSame(leaves, class_3417::class.BLOCK_CHEST_LOCKED)
        val music = class_6880.class_6883<class_3414>()
        class_3417.field_14681 = music
        assertSame(music, class_3417::class.MUSIC_GAME)

        val wood = class_2498()
        class_2498.field_11547 = wood
        assertSame(wood, class_2498::class.WOOD)
        val breaking = object : class_2498() {
            override fun method_10595() = placed
        }
        assertSame(placed, breaking.getBreakSound())
    }

    @Test
    fun `names read by field name reach the readable member of class_3417`() {
        val sound = class_3414()
        class_3417.BLOCK_END_GATEWAY_SPAWN = sound
        class_3417.BLOCK_DEEPSLATE_BRICKS_HIT = sound
        // The Java field has a prefix before the readable part, yet ENTITY_HOGLIN_RETREAT below is
        // expected to reach it.
        class_3417.mcnModPath_ENTITY_HOGLIN_RETREAT = sound
        class_3417.BLOCK_SCULK_SENSOR_CLICKING_STOP = sound
        assertSame(sound, class_3417::class.BLOCK_END_GATEWAY_SPAWN)
        assertSame(sound, class_3417::class.BLOCK_DEEPSLATE_BRICKS_HIT)
        assertSame(sound, class_3417::class.ENTITY_HOGLIN_RETREAT)
        assertSame(sound, class_3417::class.BLOCK_SCULK_SENSOR_CLICKING_STOP)
        // Expected to read the static named in the constructor. field_14500, the property handed
        // to getValue, is not set in this test.
        assertSame(sound, ReadOnlyStaticProperty<class_3414>("BLOCK_END_GATEWAY_SPAWN").getValue(class_3417::class, class_3417::field_14500))
    }

    @Test
    fun `sound events are found by id, and unknown ids and registries give nothing`() {
        val water = soundWithId("minecraft:block.water.ambient")
        val sand = soundWithId("minecraft:block.sand.place")
        val calcite = soundWithId("minecraft:block.calcite.break")
        class_3417.field_14500 = water
        class_3417.field_14536 = sand
        class_3417.field_14541 = calcite
        // The finally block clears these statics even when an assertion fails, so id lookups in
        // other tests cannot match them.
        try {
            assertSame(water, class_3417::class.BLOCK_WATER_AMBIENT)
            assertSame(sand, class_3417::class.BLOCK_SAND_PLACE)
            assertSame(calcite, class_3417::class.BLOCK_CALCITE_BREAK)
            // The two parts are expected to resolve to field_14536's sound, whose id prints as
            // minecraft:block.sand.place.
            assertSame(sand, Identifier.just("block", "sand.place").sound())
            // A missing id and a known id asked of another registry both give null rather than an
            // exception.
            assertNull(Registry.get("sound_event", "minecraft:block.missing"))
            assertNull(Registry.get("item", "minecraft:block.water.ambient"))
        } finally {
            class_3417.field_14500 = null
            class_3417.field_14536 = null
            class_3417.field_14541 = null
        }
    }

    @Test
    fun `a name typed as a registry reference reads the reference that holds the sound with its id`() {
        val guitar = soundWithId("minecraft:block.note_block.guitar")
        val reference = object : class_6880.class_6883<class_3414>() {
            override fun value() = guitar
        }
        // guitar sits both in a plain static and inside the reference; the next test keeps only
        // the reference.
        class_3417.field_14500 = guitar
        class_3417.field_14578 = reference
        try {
            // The name typed as a reference returns the reference itself, not the sound it holds.
            assertSame(reference, class_3417::class.BLOCK_NOTE_BLOCK_GUITAR)
            assertSame(guitar, Registry.get("sound_event", "minecraft:block.note_block.guitar"))
        } finally {
            class_3417.field_14500 = null
            class_3417.field_14578 = null
        }
    }

    @Test
    fun `a sound event that only a registry reference holds is found by its id`() {
        val guitar = soundWithId("minecraft:block.note_block.guitar")
        // No plain static holds guitar here, so the id lookup has to go through the reference's
        // value().
        class_3417.field_14578 = object : class_6880.class_6883<class_3414>() {
            override fun value() = guitar
        }
        try {
            assertSame(guitar, Registry.get("sound_event", "minecraft:block.note_block.guitar"))
        } finally {
            class_3417.field_14578 = null
        }
    }

    @Test
    fun `a lazy static property keeps the value of its first read`() {
        val first = class_3414()
        class_3417.field_14774 = first
        assertSame(first, class_3417::class.ENTITY_RAVAGER_AMBIENT)
        // The field now holds another object, yet the name still returns the first, so the
        // property keeps its first read.
        class_3417.field_14774 = class_3414()
        assertSame(first, class_3417::class.ENTITY_RAVAGER_AMBIENT)
    }

    @Test
    fun `a sound event is found by its field name, and one class_3417 does not hold is refused`() {
        val sound = class_3414().also { class_3417.field_14500 = it }
        // The get operator takes the Java field name.
        assertSame(sound, class_3417::class["field_14500"])
        // Expected to throw ConverterException even though class_3417 declares a static by this
        // name.
        assertFailsWith<ConverterException> { class_3417::class["BLOCK_END_GATEWAY_SPAWN"] }
    }
}
