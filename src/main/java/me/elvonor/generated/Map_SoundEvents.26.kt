/*
 * Gives Kotlin code named access to the static sound-event fields of class_3417 through extension
 * members on its KClass. A name-keyed map is filled by reflection over the class's public fields.
 * It backs the indexing operator, which throws a ConverterException when a name has no entry. Each
 * extension property delegates to ReadOnlyStaticProperty in one of two ways: with the owner class,
 * a field name string and the expected value type, or with a lambda that reads a static field
 * directly.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

// Looks up a sound event by its field name; throws if no entry exists.
operator fun KClass<class_3417>.get(name: String): Any {
    // getOrDefault with a null default returns null for a missing key, so the elvis branch throws.
    // The map never stores nulls, so null here can only mean the name is absent.
    return Map_SoundEvents.getOrDefault(name, null) ?: throw ConverterException.elementNotExist(class_3417::class, name)
}

/**
 * As a Kotlin object, the map is built once on first reference. The first call to get pays for the
 * reflective scan, and later calls only do a hash lookup.
 */
private object Map_SoundEvents : HashMap<String, Any>() {
    init {
        // Fields whose static value is null are skipped, so get throws for them just as for an
        // unknown name. The keys are the names reflection reports at runtime.
        for (field in class_3417::class.java.fields) field.get(null)?.let { put(field.name, it) }
    }

}
/**
 * The string passed must match the field name exactly, and the third argument states the type the
 * delegate is declared to yield.
 */
val KClass<class_3417>.BLOCK_DEEPSLATE_BRICKS_HIT: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "BLOCK_DEEPSLATE_BRICKS_HIT", class_3414::class
)
val KClass<class_3417>.AMBIENT_UNDERWATER_LOOP: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "AMBIENT_UNDERWATER_LOOP", class_3414::class
)

/**
 * This form reads field_15059 in a lambda instead of by name, and its type is
 * class_6880.class_6883<class_3414> rather than plain class_3414.
 */
val KClass<class_3417>.MUSIC_DISC_MALL: class_6880.class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_15059 }

val KClass<class_3417>.ENTITY_PIGLIN_AMBIENT: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "ENTITY_PIGLIN_AMBIENT", class_3414::class
)
val KClass<class_3417>.BLOCK_SLIME_BLOCK_STEP: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "BLOCK_SLIME_BLOCK_STEP", class_3414::class
)
val KClass<class_3417>.ENTITY_PIGLIN_ANGRY: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "ENTITY_PIGLIN_ANGRY", class_3414::class
)
val KClass<class_3417>.BLOCK_SCULK_SHRIEKER_PLACE: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "BLOCK_SCULK_SHRIEKER_PLACE", class_3414::class
)
val KClass<class_3417>.ENTITY_PIGLIN_CELEBRATE: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "ENTITY_PIGLIN_CELEBRATE", class_3414::class
)
val KClass<class_3417>.AMBIENT_UNDERWATER_EXIT: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "AMBIENT_UNDERWATER_EXIT", class_3414::class
)
val KClass<class_3417>.BLOCK_SCULK_SHRIEKER_STEP: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "BLOCK_SCULK_SHRIEKER_STEP", class_3414::class
)
val KClass<class_3417>.MUSIC_OVERWORLD_FROZEN_PEAKS: class_6880.class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_35349 }

val KClass<class_3417>.BLOCK_DEEPSLATE_TILES_FALL: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "BLOCK_DEEPSLATE_TILES_FALL", class_3414::class
)
val KClass<class_3417>.BLOCK_FUNGUS_BREAK: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "BLOCK_FUNGUS_BREAK", class_3414::class
)
val KClass<class_3417>.ENTITY_PIGLIN_DEATH: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "ENTITY_PIGLIN_DEATH", class_3414::class
)
val KClass<class_3417>.ENTITY_LEASH_KNOT_BREAK: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "ENTITY_LEASH_KNOT_BREAK", class_3414::class
)
val KClass<class_3417>.ENTITY_CAT_AMBIENT: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "ENTITY_CAT_AMBIENT", class_3414::class
)
val KClass<class_3417>.BLOCK_DEEPSLATE_TILES_BREAK: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "BLOCK_DEEPSLATE_TILES_BREAK", class_3414::class
)
val KClass<class_3417>.ENTITY_WARDEN_HURT: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "ENTITY_WARDEN_HURT", class_3414::class
)
val KClass<class_3417>.ENTITY_HOGLIN_HURT: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "ENTITY_HOGLIN_HURT", class_3414::class
)
val KClass<class_3417>.ENTITY_IRON_GOLEM_HURT: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "ENTITY_IRON_GOLEM_HURT", class_3414::class
)
val KClass<class_3417>.ENTITY_PARROT_IMITATE_HUSK: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "ENTITY_PARROT_IMITATE_HUSK", class_3414::class
)
/**
 * The property name and the string argument are written separately, so changing one does not
 * change the other.
 */
val KClass<class_3417>.BLOCK_DEEPSLATE_STEP: class_3414 by ReadOnlyStaticProperty(
    class_3417::class, "BLOCK_DEEPSLATE_STEP", class_3414::class
)
