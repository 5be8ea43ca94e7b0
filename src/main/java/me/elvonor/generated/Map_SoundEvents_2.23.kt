/*
 * Exposes sound events as top-level extension properties on KClass<class_3417>, so callers read
 * them as class_3417::class.NAME. Each property has its own ReadOnlyStaticProperty delegate, which
 * Kotlin stores in a static field of the file's class and shares across all reads. The entries
 * come in two shapes: plain class_3414 values with a no-argument delegate, and
 * class_6883<class_3414> holders whose delegate gets a lambda naming a static field of class_3417.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880.class_6883

// Read-only sound event accessors on KClass<class_3417>, each resolved through its own delegate.

val KClass<class_3417>.BLOCK_HANGING_ROOTS_FALL: class_3414 by ReadOnlyStaticProperty()

/**
 * No supplier is passed, so the delegate's getValue receives only the receiver and this property's
 * KProperty, and the property name is all that separates it from its neighbours.
 */
val KClass<class_3417>.BLOCK_FURNACE_FIRE_CRACKLE: class_3414 by ReadOnlyStaticProperty()

/**
 * The type here is class_6883<class_3414>, not class_3414, and the lambda reads
 * class_3417.field_44694 by name, so renaming the property does not change which field is
 * returned.
 */
val KClass<class_3417>.MUSIC_OVERWORLD_FLOWER_FOREST: class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_44694 }

val KClass<class_3417>.ENTITY_VILLAGER_HURT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_FROGSPAWN_STEP: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_HORSE_BREATHE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_PIG_DEATH: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.MUSIC_OVERWORLD_DESERT: class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_44695 }

val KClass<class_3417>.BLOCK_HANGING_ROOTS_BREAK: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_RAVAGER_HURT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.MUSIC_GAME: class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_14681 }

val KClass<class_3417>.ITEM_BUCKET_EMPTY_TADPOLE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_WITHER_HURT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_PARROT_IMITATE_WITHER: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.MUSIC_OVERWORLD_BADLANDS: class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_44696 }

val KClass<class_3417>.BLOCK_FLOWERING_AZALEA_STEP: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_VILLAGER_NO: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ITEM_BUCKET_FILL_TADPOLE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_TURTLE_EGG_BREAK: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_BAT_AMBIENT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_FLOWERING_AZALEA_PLACE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_FROGLIGHT_BREAK: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.MUSIC_OVERWORLD_JUNGLE: class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_44697 }

val KClass<class_3417>.ENTITY_SKELETON_HORSE_AMBIENT_WATER: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_PUFFER_FISH_AMBIENT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_FLOWERING_AZALEA_HIT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_FROGLIGHT_FALL: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.MUSIC_OVERWORLD_SPARSE_JUNGLE: class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_44698 }

val KClass<class_3417>.MUSIC_OVERWORLD_DEEP_DARK: class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_37345 }

val KClass<class_3417>.ENTITY_CHICKEN_STEP: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_CHICKEN_DEATH: class_3414 by ReadOnlyStaticProperty()

/**
 * This entry also yields a class_6883 holder, so it cannot be passed where the neighbouring
 * class_3414 values are expected.
 */
val KClass<class_3417>.UI_BUTTON_CLICK: class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_15015 }

val KClass<class_3417>.ITEM_LODESTONE_COMPASS_LOCK: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_METAL_FALL: class_3414 by ReadOnlyStaticProperty()

/**
 * Declaration order carries no meaning, because each property is independent and adding or
 * removing one affects only its own delegate field.
 */
val KClass<class_3417>.ITEM_BUCKET_EMPTY_LAVA: class_3414 by ReadOnlyStaticProperty()
