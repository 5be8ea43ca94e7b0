/*
 * Exposes named values of type class_2248 as extension properties on the KClass of class_2246, so
 * callers write class_2246::class.OAK_LEAVES. Each property hands its getter to a delegate of one
 * of two kinds: ReadOnlyStaticProperty, given a namespaced id string, or aliasStatic, given a
 * callable reference to a static member of class_2246. Every delegate instance is created once, in
 * declaration order, when the file's facade class is loaded, and each property read then goes
 * through that delegate's getValue.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2246
import net.minecraft.class_2248

// Block accessors on the block registry class, each resolved through a ReadOnlyStaticProperty delegate.
val KClass<class_2246>.POLISHED_GRANITE: class_2248 by ReadOnlyStaticProperty("minecraft:polished_granite")

/**
 * First entry to use aliasStatic: it passes a reference to class_2246's field_10021 instead of a
 * string, so the compiler checks that this member exists, whereas the id strings in the other
 * entries are not checked at compile time.
 */
val KClass<class_2246>.CHORUS_PLANT: class_2248 by aliasStatic(class_2246::field_10021)

/**
 * Id strings follow the form "minecraft:" plus the property name in lowercase snake case, for
 * example WAXED_OXIDIZED_COPPER_DOOR becomes "minecraft:waxed_oxidized_copper_door"; a property
 * name and its id that do not match this way are not caught by the compiler.
 */
val KClass<class_2246>.WAXED_OXIDIZED_COPPER_DOOR: class_2248 by ReadOnlyStaticProperty("minecraft:waxed_oxidized_copper_door")

val KClass<class_2246>.WHITE_BANNER: class_2248 by ReadOnlyStaticProperty("minecraft:white_banner")

val KClass<class_2246>.RED_CONCRETE_POWDER: class_2248 by ReadOnlyStaticProperty("minecraft:red_concrete_powder")

val KClass<class_2246>.PINK_CANDLE_CAKE: class_2248 by ReadOnlyStaticProperty("minecraft:pink_candle_cake")

/**
 * BROWN_BED goes through aliasStatic while PURPLE_BED and GRAY_BED use id strings; callers see the
 * same class_2248 type whichever delegate an entry uses.
 */
val KClass<class_2246>.BROWN_BED: class_2248 by aliasStatic(class_2246::field_10288)

val KClass<class_2246>.SANDSTONE_WALL: class_2248 by ReadOnlyStaticProperty("minecraft:sandstone_wall")

val KClass<class_2246>.CRIMSON_NYLIUM: class_2248 by ReadOnlyStaticProperty("minecraft:crimson_nylium")

val KClass<class_2246>.PIGLIN_HEAD: class_2248 by ReadOnlyStaticProperty("minecraft:piglin_head")

val KClass<class_2246>.PIGLIN_WALL_HEAD: class_2248 by ReadOnlyStaticProperty("minecraft:piglin_wall_head")

val KClass<class_2246>.RAW_GOLD_BLOCK: class_2248 by ReadOnlyStaticProperty("minecraft:raw_gold_block")

val KClass<class_2246>.PURPLE_BED: class_2248 by ReadOnlyStaticProperty("minecraft:purple_bed")

val KClass<class_2246>.POTTED_CACTUS: class_2248 by ReadOnlyStaticProperty("minecraft:potted_cactus")

/**
 * WARPED_PLANKS and WARPED_SLAB use member references, while their crimson counterparts are looked
 * up by id string.
 */
val KClass<class_2246>.WARPED_PLANKS: class_2248 by aliasStatic(class_2246::field_22127)

val KClass<class_2246>.BLACK_CONCRETE_POWDER: class_2248 by ReadOnlyStaticProperty("minecraft:black_concrete_powder")

val KClass<class_2246>.CYAN_CANDLE_CAKE: class_2248 by ReadOnlyStaticProperty("minecraft:cyan_candle_cake")

val KClass<class_2246>.CRIMSON_PLANKS: class_2248 by ReadOnlyStaticProperty("minecraft:crimson_planks")

val KClass<class_2246>.LIGHT_GRAY_CANDLE_CAKE: class_2248 by ReadOnlyStaticProperty("minecraft:light_gray_candle_cake")

val KClass<class_2246>.PURPUR_PILLAR: class_2248 by ReadOnlyStaticProperty("minecraft:purpur_pillar")

val KClass<class_2246>.WARPED_SLAB: class_2248 by aliasStatic(class_2246::field_22129)

val KClass<class_2246>.GRAY_CANDLE_CAKE: class_2248 by ReadOnlyStaticProperty("minecraft:gray_candle_cake")

val KClass<class_2246>.BOOKSHELF: class_2248 by ReadOnlyStaticProperty("minecraft:bookshelf")

val KClass<class_2246>.CRIMSON_SLAB: class_2248 by ReadOnlyStaticProperty("minecraft:crimson_slab")

val KClass<class_2246>.OAK_LEAVES: class_2248 by aliasStatic(class_2246::field_10503)

val KClass<class_2246>.SHROOMLIGHT: class_2248 by ReadOnlyStaticProperty("minecraft:shroomlight")

val KClass<class_2246>.CONDUIT: class_2248 by aliasStatic(class_2246::field_10502)

val KClass<class_2246>.CRIMSON_FUNGUS: class_2248 by ReadOnlyStaticProperty("minecraft:crimson_fungus")

val KClass<class_2246>.BLACK_GLAZED_TERRACOTTA: class_2248 by ReadOnlyStaticProperty("minecraft:black_glazed_terracotta")

val KClass<class_2246>.CRIMSON_ROOTS: class_2248 by ReadOnlyStaticProperty("minecraft:crimson_roots")

val KClass<class_2246>.DARK_OAK_SLAB: class_2248 by ReadOnlyStaticProperty("minecraft:dark_oak_slab")

val KClass<class_2246>.WEEPING_VINES_PLANT: class_2248 by ReadOnlyStaticProperty("minecraft:weeping_vines_plant")

val KClass<class_2246>.WEEPING_VINES: class_2248 by ReadOnlyStaticProperty("minecraft:weeping_vines")

val KClass<class_2246>.GRAY_BED: class_2248 by ReadOnlyStaticProperty("minecraft:gray_bed")

val KClass<class_2246>.MAGENTA_WALL_BANNER: class_2248 by ReadOnlyStaticProperty("minecraft:magenta_wall_banner")

val KClass<class_2246>.EXPOSED_COPPER_BULB: class_2248 by ReadOnlyStaticProperty("minecraft:exposed_copper_bulb")

val KClass<class_2246>.POTTED_LILY_OF_THE_VALLEY: class_2248 by ReadOnlyStaticProperty("minecraft:potted_lily_of_the_valley")

val KClass<class_2246>.GRAY_SHULKER_BOX: class_2248 by ReadOnlyStaticProperty("minecraft:gray_shulker_box")

/**
 * COPPER_BULB is aliased to field_47072, while EXPOSED_COPPER_BULB is looked up by its id string.
 */
val KClass<class_2246>.COPPER_BULB: class_2248 by aliasStatic(class_2246::field_47072)

val KClass<class_2246>.AMETHYST_BLOCK: class_2248 by aliasStatic(class_2246::field_27159)

val KClass<class_2246>.RED_STAINED_GLASS: class_2248 by ReadOnlyStaticProperty("minecraft:red_stained_glass")

val KClass<class_2246>.WAXED_OXIDIZED_COPPER_GRATE: class_2248 by ReadOnlyStaticProperty("minecraft:waxed_oxidized_copper_grate")

val KClass<class_2246>.BLACK_CANDLE_CAKE: class_2248 by ReadOnlyStaticProperty("minecraft:black_candle_cake")

val KClass<class_2246>.LIGHT_BLUE_STAINED_GLASS: class_2248 by ReadOnlyStaticProperty("minecraft:light_blue_stained_glass")

/**
 * New entries can be appended with either delegate; their order only sets the order in which
 * delegates are built during class loading.
 */
val KClass<class_2246>.WAXED_WEATHERED_COPPER_GRATE: class_2248 by ReadOnlyStaticProperty("minecraft:waxed_weathered_copper_grate")
