/*
 * Declares read-only extension properties on KClass<class_2246>, each typed class_2248 and backed
 * by a ReadOnlyStaticProperty delegate, so callers can write class_2246::class.TUFF and get its
 * value through that delegate. Entries use one of two constructor forms: the owner name as a
 * string, a field id and true; or the class reference plus a field name equal to the property
 * name. Each delegate is created once, when this file's facade class is initialized, and every
 * read calls its getValue with the KClass receiver. No entry refers to another, so their order
 * carries no meaning.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2246
import net.minecraft.class_2248

// Each block is read from the static field of class_2246 named by its intermediary id
val KClass<class_2246>.WAXED_CUT_COPPER_STAIRS: class_2248 by ReadOnlyStaticProperty("class_2246","field_27167",true)

/**
 * No two entries here share a field id, so a copied line whose id is left unchanged would make two
 * properties return the same field's value.
 */
val KClass<class_2246>.WAXED_WEATHERED_COPPER_TRAPDOOR: class_2248 by ReadOnlyStaticProperty("class_2246","field_42647",true)

/**
 * Class-reference form: the field name is written as a literal, not taken from the property, so
 * renaming the property leaves the looked-up name unchanged and the two must be kept in step by
 * hand.
 */
val KClass<class_2246>.JUNGLE_SLAB: class_2248 by ReadOnlyStaticProperty(class_2246::class, "JUNGLE_SLAB")

/**
 * The trailing true is the same in every string-form entry in this file, so only the id tells
 * these lines apart.
 */
val KClass<class_2246>.SCAFFOLDING: class_2248 by ReadOnlyStaticProperty("class_2246","field_21144",true)

/**
 * Every entry has the same shape: the owner class name, the field id, and true. Only the field id
 * changes from one entry to the next. The few entries whose id the family gives to another block
 * read the field named like the block instead.
 */
val KClass<class_2246>.WAXED_EXPOSED_CUT_COPPER_STAIRS: class_2248 by ReadOnlyStaticProperty("class_2246","field_42639",true)

val KClass<class_2246>.WAXED_OXIDIZED_COPPER_TRAPDOOR: class_2248 by ReadOnlyStaticProperty("class_2246","field_42621",true)

/**
 * Same name-form lookup as JUNGLE_SLAB; the literal repeats the property name exactly, including
 * case.
 */
val KClass<class_2246>.DARK_OAK_STAIRS: class_2248 by ReadOnlyStaticProperty(class_2246::class, "DARK_OAK_STAIRS")

val KClass<class_2246>.TUFF: class_2248 by ReadOnlyStaticProperty("class_2246","field_27165",true)

val KClass<class_2246>.WAXED_EXPOSED_COPPER_GRATE: class_2248 by ReadOnlyStaticProperty("class_2246","field_42684",true)

val KClass<class_2246>.POTTED_RED_MUSHROOM: class_2248 by ReadOnlyStaticProperty("class_2246","field_38526",true)

val KClass<class_2246>.HORN_CORAL_FAN: class_2248 by ReadOnlyStaticProperty("class_2246","field_10005",true)

val KClass<class_2246>.WAXED_COPPER_GRATE: class_2248 by ReadOnlyStaticProperty("class_2246","field_47068",true)

val KClass<class_2246>.OAK_TRAPDOOR: class_2248 by ReadOnlyStaticProperty("class_2246","field_10137",true)

val KClass<class_2246>.BROWN_GLAZED_TERRACOTTA: class_2248 by ReadOnlyStaticProperty("class_2246","field_10004",true)

val KClass<class_2246>.OXIDIZED_COPPER_GRATE: class_2248 by ReadOnlyStaticProperty("class_2246","field_42681",true)

val KClass<class_2246>.PEONY: class_2248 by ReadOnlyStaticProperty("class_2246","field_42084",true)

val KClass<class_2246>.SMOOTH_STONE_SLAB: class_2248 by ReadOnlyStaticProperty("class_2246","field_15389",true)

val KClass<class_2246>.BRICK_WALL: class_2248 by ReadOnlyStaticProperty("class_2246","field_10269",true)

val KClass<class_2246>.END_STONE_BRICK_WALL: class_2248 by ReadOnlyStaticProperty("class_2246","field_10001",true)

val KClass<class_2246>.WEATHERED_COPPER_GRATE: class_2248 by ReadOnlyStaticProperty("class_2246","field_42680",true)

val KClass<class_2246>.PRISMARINE: class_2248 by ReadOnlyStaticProperty("class_2246","field_16309",true)

/**
 * Name-form entry; a typo in the literal still compiles, because the string is only resolved when
 * the delegate reads the field.
 */
val KClass<class_2246>.REDSTONE_BLOCK: class_2248 by ReadOnlyStaticProperty(class_2246::class, "REDSTONE_BLOCK")

val KClass<class_2246>.PURPLE_SHULKER_BOX: class_2248 by ReadOnlyStaticProperty("class_2246","field_10682",true)

val KClass<class_2246>.LIME_CONCRETE_POWDER: class_2248 by ReadOnlyStaticProperty(class_2246::class, "LIME_CONCRETE_POWDER")

val KClass<class_2246>.BUBBLE_CORAL_BLOCK: class_2248 by ReadOnlyStaticProperty("class_2246","field_10000",true)

val KClass<class_2246>.GRAY_WALL_BANNER: class_2248 by ReadOnlyStaticProperty("class_2246","field_10533",true)

val KClass<class_2246>.BUBBLE_CORAL: class_2248 by ReadOnlyStaticProperty("class_2246","field_10134",true)

val KClass<class_2246>.DARK_OAK_WALL_SIGN: class_2248 by ReadOnlyStaticProperty(class_2246::class, "DARK_OAK_WALL_SIGN")

val KClass<class_2246>.DARK_OAK_FENCE: class_2248 by ReadOnlyStaticProperty("class_2246","field_9996",true)

val KClass<class_2246>.NETHER_BRICKS: class_2248 by ReadOnlyStaticProperty("class_2246","field_10266",true)

val KClass<class_2246>.PURPLE_STAINED_GLASS: class_2248 by ReadOnlyStaticProperty(class_2246::class, "PURPLE_STAINED_GLASS")

val KClass<class_2246>.STONE_BRICK_SLAB: class_2248 by ReadOnlyStaticProperty("class_2246","field_10411",true)

val KClass<class_2246>.DEAD_BRAIN_CORAL_BLOCK: class_2248 by ReadOnlyStaticProperty("class_2246","field_10060",true)

val KClass<class_2246>.ACACIA_PRESSURE_PLATE: class_2248 by ReadOnlyStaticProperty("class_2246","field_10397",true)

val KClass<class_2246>.END_PORTAL_FRAME: class_2248 by ReadOnlyStaticProperty("class_2246","field_10398",true)

val KClass<class_2246>.DARK_PRISMARINE_STAIRS: class_2248 by ReadOnlyStaticProperty("class_2246","field_18329",true)

val KClass<class_2246>.REPEATING_COMMAND_BLOCK: class_2248 by ReadOnlyStaticProperty("class_2246","field_10500",true)

/**
 * The string-form entries beside this one show that both forms can sit side by side for blocks of
 * the same kind.
 */
val KClass<class_2246>.DEAD_BUBBLE_CORAL_BLOCK: class_2248 by ReadOnlyStaticProperty(class_2246::class, "DEAD_BUBBLE_CORAL_BLOCK")

val KClass<class_2246>.LIGHT_GRAY_STAINED_GLASS_PANE: class_2248 by ReadOnlyStaticProperty("class_2246","field_10035",true)

val KClass<class_2246>.POTTED_FERN: class_2248 by ReadOnlyStaticProperty("class_2246","field_38529",true)

val KClass<class_2246>.NETHER_BRICK_WALL: class_2248 by ReadOnlyStaticProperty("class_2246","field_10127",true)

val KClass<class_2246>.WAXED_OXIDIZED_COPPER: class_2248 by ReadOnlyStaticProperty("class_2246","field_42612",true)

/**
 * A new block needs one more line in either form; it compiles only if the delegate's getValue can
 * return a class_2248 for a KClass<class_2246> receiver.
 */
val KClass<class_2246>.STICKY_PISTON: class_2248 by ReadOnlyStaticProperty("class_2246","field_10560",true)
