/*
 * Exposes blocks as read-only extension properties on the KClass of class_2246, each typed
 * class_2248 and backed by one of two delegates. Entries built with ReadOnlyStaticProperty pass an
 * integer, while aliasStatic entries pass a property reference to a field of class_2246. Callers
 * read a value as class_2246::class.GRAVEL. Because these are top-level delegated properties, each
 * delegate object is created once when the file's facade class initializes, and its getValue runs
 * on every read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2246
import net.minecraft.class_2248

// Block lookups on KClass<class_2246>, each backed by a ReadOnlyStaticProperty delegate.
@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.STRIPPED_JUNGLE_LOG: class_2248 by ReadOnlyStaticProperty<class_2248>(221)

/**
 * The aliasStatic form takes a callable reference, so a misspelled or absent field such as
 * field_10121 fails at compile time, whereas an integer passed to ReadOnlyStaticProperty gets no
 * such check.
 */
@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.OAK_SIGN: class_2248 by aliasStatic(class_2246::field_10121)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.WARPED_HYPHAE: class_2248 by aliasStatic(class_2246::field_22503)

/**
 * The integers follow declaration order, with alias entries still taking a slot. For example,
 * STRIPPED_JUNGLE_LOG takes 221, OAK_SIGN and WARPED_HYPHAE fill 222 and 223 without a number, so
 * GRAVEL takes 224. Inserting or removing a declaration shifts this correspondence for every entry
 * after it.
 */
@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.GRAVEL: class_2248 by ReadOnlyStaticProperty<class_2248>(224)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.SKELETON_WALL_SKULL: class_2248 by ReadOnlyStaticProperty<class_2248>(225)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.WHITE_BED: class_2248 by ReadOnlyStaticProperty<class_2248>(226)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.COARSE_DIRT: class_2248 by aliasStatic(class_2246::field_10253)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.ANDESITE_STAIRS: class_2248 by aliasStatic(class_2246::field_10386)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.MOSSY_COBBLESTONE: class_2248 by aliasStatic(class_2246::field_9989)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.INFESTED_STONE_BRICKS: class_2248 by aliasStatic(class_2246::field_10387)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.STONE_BRICK_WALL: class_2248 by ReadOnlyStaticProperty<class_2248>(231)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.ACACIA_SAPLING: class_2248 by aliasStatic(class_2246::field_10385)

/**
 * WARPED_HYPHAE aliases a field while CRIMSON_HYPHAE uses the integer form (233). Both hand
 * callers a class_2248, so the choice of delegate is not visible where the property is read.
 */
@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.CRIMSON_HYPHAE: class_2248 by ReadOnlyStaticProperty<class_2248>(233)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.BROWN_MUSHROOM: class_2248 by aliasStatic(class_2246::field_10251)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.BLUE_ICE: class_2248 by ReadOnlyStaticProperty<class_2248>(235)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.STRIPPED_WARPED_HYPHAE: class_2248 by ReadOnlyStaticProperty<class_2248>(236)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.MOSSY_COBBLESTONE_WALL: class_2248 by aliasStatic(class_2246::field_9990)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.WAXED_OXIDIZED_CUT_COPPER_SLAB: class_2248 by ReadOnlyStaticProperty<class_2248>(238)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.PURPUR_STAIRS: class_2248 by ReadOnlyStaticProperty<class_2248>(239)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.WHITE_STAINED_GLASS_PANE: class_2248 by ReadOnlyStaticProperty<class_2248>(240)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.OAK_SLAB: class_2248 by aliasStatic(class_2246::field_10119)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.POLISHED_ANDESITE_STAIRS: class_2248 by ReadOnlyStaticProperty<class_2248>(242)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.RED_STAINED_GLASS_PANE: class_2248 by ReadOnlyStaticProperty<class_2248>(243)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.KELP: class_2248 by ReadOnlyStaticProperty<class_2248>(244)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.CHISELED_RED_SANDSTONE: class_2248 by aliasStatic(class_2246::field_10117)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.LIGHT_GRAY_STAINED_GLASS: class_2248 by ReadOnlyStaticProperty<class_2248>(246)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.POTTED_ORANGE_TULIP: class_2248 by ReadOnlyStaticProperty<class_2248>(247)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.DEAD_BRAIN_CORAL_WALL_FAN: class_2248 by ReadOnlyStaticProperty<class_2248>(248)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.CORNFLOWER: class_2248 by aliasStatic(class_2246::field_9995)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.CYAN_STAINED_GLASS: class_2248 by ReadOnlyStaticProperty<class_2248>(250)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.ANDESITE: class_2248 by aliasStatic(class_2246::field_10115)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.SHULKER_BOX: class_2248 by ReadOnlyStaticProperty<class_2248>(252)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.BROWN_BANNER: class_2248 by aliasStatic(class_2246::field_10602)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.SMOOTH_QUARTZ_SLAB: class_2248 by ReadOnlyStaticProperty<class_2248>(254)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.YELLOW_SHULKER_BOX: class_2248 by ReadOnlyStaticProperty<class_2248>(255)

/**
 * BAMBOO_FENCE and BAMBOO_DOOR occupy positions 256 and 257 in the sequence, which is why
 * BLACK_SHULKER_BOX after them passes 258.
 */
@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.BAMBOO_FENCE: class_2248 by aliasStatic(class_2246::field_40290)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.BAMBOO_DOOR: class_2248 by aliasStatic(class_2246::field_40291)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.BLACK_SHULKER_BOX: class_2248 by ReadOnlyStaticProperty<class_2248>(258)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.BROWN_WALL_BANNER: class_2248 by aliasStatic(class_2246::field_10370)

/**
 * BROWN_WALL_BANNER fills 259 as an alias, so MANGROVE_HANGING_SIGN passes 260.
 */
@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.MANGROVE_HANGING_SIGN: class_2248 by ReadOnlyStaticProperty<class_2248>(260)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.BAMBOO_HANGING_SIGN: class_2248 by aliasStatic(class_2246::field_40271)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.OAK_WALL_HANGING_SIGN: class_2248 by aliasStatic(class_2246::field_40272)

/**
 * The two alias entries before this one fill 261 and 262, so the integers resume at 263 here and
 * at 264 for BIRCH_WALL_HANGING_SIGN. The next position after that is 265.
 */
@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.SPRUCE_WALL_HANGING_SIGN: class_2248 by ReadOnlyStaticProperty<class_2248>(263)

@Suppress("UNCHECKED_CAST")
val KClass<class_2246>.BIRCH_WALL_HANGING_SIGN: class_2248 by ReadOnlyStaticProperty<class_2248>(264)
