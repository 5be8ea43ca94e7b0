/*
 * Exposes values of class_3417 as read-only extension properties on KClass<class_3417>, read as
 * class_3417::class.NAME, each backed by its own ReadOnlyStaticProperty delegate. Some delegates
 * get a lambda that reads a named field of class_3417; the rest get no argument and leave the
 * lookup to the delegate. Most properties are typed class_3414, while a few are typed
 * class_6880<class_3414> or its nested class_6883<class_3414>, and each getter returns exactly its
 * declared type.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417
import net.minecraft.class_6880

/**
 * No-argument form: this line passes no field reference, so the returned value is decided inside
 * ReadOnlyStaticProperty; the only per-entry input it sees is the KProperty that Kotlin passes to
 * getValue, which carries this property's name.
 */
val KClass<class_3417>.BLOCK_MUD_BRICKS_HIT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_POLISHED_TUFF_PLACE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_IRON_DOOR_OPEN: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_MOSS_FALL: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_MUD_BRICKS_PLACE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_POLISHED_TUFF_HIT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_MOSS_BREAK: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_MUD_BRICKS_STEP: class_3414 by ReadOnlyStaticProperty()

/**
 * Lambda form: the field reference is resolved when this file compiles, so a field of class_3417
 * that doesn't exist breaks the build at this line.
 */
val KClass<class_3417>.ITEM_TRIDENT_RETURN: class_3414 by ReadOnlyStaticProperty { class_3417.field_14698 }

val KClass<class_3417>.BLOCK_MOSS_CARPET_STEP: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_MUDDY_MANGROVE_ROOTS_BREAK: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_POLISHED_TUFF_STEP: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_GRAVEL_HIT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_TUFF_BRICKS_FALL: class_3414 by ReadOnlyStaticProperty()

/**
 * Typed class_6880.class_6883<class_3414> rather than class_3414. Changing the declared type
 * changes what every caller receives, and the lambda's field must still fit the new type.
 */
val KClass<class_3417>.MUSIC_DISC_13: class_6880.class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_14592 }

val KClass<class_3417>.ENTITY_ILLUSIONER_DEATH: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_TUFF_BRICKS_BREAK: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.WEATHER_RAIN_ABOVE: class_3414 by ReadOnlyStaticProperty { class_3417.field_15020 }

val KClass<class_3417>.BLOCK_TUFF_BRICKS_PLACE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_ZOMBIE_HORSE_AMBIENT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_LAVA_AMBIENT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_ENDER_EYE_LAUNCH: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_TUFF_BRICKS_HIT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_GRAVEL_FALL: class_3414 by ReadOnlyStaticProperty()

/**
 * Typed as the outer class_6880<class_3414>, not the nested class_6883 used by the lambda entries.
 * Because it uses the no-argument form, nothing at this line checks that type against a field.
 */
val KClass<class_3417>.ITEM_ARMOR_EQUIP_CHAIN: class_6880<class_3414> by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_ZOMBIE_DESTROY_EGG: class_3414 by ReadOnlyStaticProperty()

/**
 * The lambda here must yield a class_6880.class_6883<class_3414>, so field_15047 has to carry that
 * type for this line to compile.
 */
val KClass<class_3417>.BLOCK_NOTE_BLOCK_BASEDRUM: class_6880.class_6883<class_3414> by ReadOnlyStaticProperty { class_3417.field_15047 }

val KClass<class_3417>.ENTITY_HOSTILE_BIG_FALL: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_ENDER_DRAGON_AMBIENT: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_MULE_DEATH: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_WET_GRASS_PLACE: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.BLOCK_STONE_BREAK: class_3414 by ReadOnlyStaticProperty()

val KClass<class_3417>.ENTITY_PILLAGER_HURT: class_3414 by ReadOnlyStaticProperty()

// Moved from Map_SoundEvents_2.29.kt, whose castedMethodCall strings name no member the project knows; each
// reads the class_3417 field of its sound event, as the copies in Map_SoundEvents_2.8.kt and .9.kt do.
val KClass<class_3417>.BLOCK_COPPER_GRATE_STEP: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_COPPER_GRATE_BREAK: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_POLAR_BEAR_STEP: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_GRASS_BREAK: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_ITEM_FRAME_ROTATE_ITEM: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_WOLF_WHINE: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_ELDER_GUARDIAN_FLOP: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_STRAY_HURT: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_CAT_HISS: class_3414 by ReadOnlyStaticProperty()
/**
 * These hanging sign entries read four different fields, all usable as class_3414. Swapping two
 * field names would still compile, so only reading the code shows whether each name is paired with
 * its intended field.
 */
val KClass<class_3417>.BLOCK_NETHER_WOOD_HANGING_SIGN_HIT: class_3414 by ReadOnlyStaticProperty { class_3417.field_40979 }
val KClass<class_3417>.ENTITY_POLAR_BEAR_WARNING: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_CORAL_BLOCK_BREAK: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_NETHER_WOOD_HANGING_SIGN_FALL: class_3414 by ReadOnlyStaticProperty { class_3417.field_40978 }
val KClass<class_3417>.ENTITY_DRAGON_FIREBALL_EXPLODE: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_SHULKER_DEATH: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_NETHER_WOOD_HANGING_SIGN_BREAK: class_3414 by ReadOnlyStaticProperty { class_3417.field_40977 }
val KClass<class_3417>.BLOCK_PORTAL_AMBIENT: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_CORAL_BLOCK_STEP: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_BUBBLE_COLUMN_UPWARDS_AMBIENT: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_NETHER_WOOD_HANGING_SIGN_STEP: class_3414 by ReadOnlyStaticProperty { class_3417.field_40976 }
val KClass<class_3417>.ENTITY_ENDER_DRAGON_SHOOT: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_DROWNED_DEATH_WATER: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_VILLAGER_TRADE: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.BLOCK_CHISELED_BOOKSHELF_PLACE: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_FIREWORK_ROCKET_TWINKLE: class_3414 by ReadOnlyStaticProperty()
val KClass<class_3417>.ENTITY_DROWNED_AMBIENT: class_3414 by ReadOnlyStaticProperty()
/**
 * As with every entry in this file, the getter calls the delegate's getValue on each access.
 * Whether the value is cached is up to ReadOnlyStaticProperty.
 */
val KClass<class_3417>.BLOCK_CHISELED_BOOKSHELF_PICKUP_ENCHANTED: class_3414 by ReadOnlyStaticProperty()
