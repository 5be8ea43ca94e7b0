/*
 * Adds read-only extension properties on KClass<class_2246>, so code can write
 * class_2246::class.NAME and get a class_2248 value. Each property hands its getter to a delegate
 * object, which is built when this file's facade class is initialized. Kotlin calls that
 * delegate's getValue on every read, so these declarations keep no state of their own. Two
 * delegate sources appear: implReadOnlyStaticProperty takes a string equal to the property's own
 * name, and aliasStatic takes a property reference to a field_ member of class_2246.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2246
import net.minecraft.class_2248

// Block accessors on the block registry class, each read through a static property delegate.

val KClass<class_2246>.BRAIN_CORAL_FAN: class_2248 by implReadOnlyStaticProperty("BRAIN_CORAL_FAN")
/**
 * The string passed to implReadOnlyStaticProperty matches the property name letter for letter, and
 * the compiler does not check it, so renaming one side without the other changes which name the
 * delegate receives.
 */
val KClass<class_2246>.GRAY_STAINED_GLASS_PANE: class_2248 by implReadOnlyStaticProperty("GRAY_STAINED_GLASS_PANE")
val KClass<class_2246>.MANGROVE_BUTTON: class_2248 by implReadOnlyStaticProperty("MANGROVE_BUTTON")
val KClass<class_2246>.POTTED_DARK_OAK_SAPLING: class_2248 by implReadOnlyStaticProperty("POTTED_DARK_OAK_SAPLING")
val KClass<class_2246>.MANGROVE_PRESSURE_PLATE: class_2248 by implReadOnlyStaticProperty("MANGROVE_PRESSURE_PLATE")
val KClass<class_2246>.DARK_OAK_PLANKS: class_2248 by implReadOnlyStaticProperty("DARK_OAK_PLANKS")
val KClass<class_2246>.MANGROVE_WALL_SIGN: class_2248 by implReadOnlyStaticProperty("MANGROVE_WALL_SIGN")
val KClass<class_2246>.POTTED_OXEYE_DAISY: class_2248 by implReadOnlyStaticProperty("POTTED_OXEYE_DAISY")
val KClass<class_2246>.MANGROVE_TRAPDOOR: class_2248 by implReadOnlyStaticProperty("MANGROVE_TRAPDOOR")
/**
 * aliasStatic takes a callable reference, class_2246::field_10073, not a string, so a field that
 * does not exist on class_2246 is a compile error rather than something found only when the
 * property is read.
 */
val KClass<class_2246>.BROWN_STAINED_GLASS: class_2248 by aliasStatic(class_2246::field_10073)
val KClass<class_2246>.MANGROVE_SIGN: class_2248 by implReadOnlyStaticProperty("MANGROVE_SIGN")
val KClass<class_2246>.GREEN_BED: class_2248 by implReadOnlyStaticProperty("GREEN_BED")
val KClass<class_2246>.PISTON: class_2248 by implReadOnlyStaticProperty("PISTON")
/**
 * MOSS_CARPET and MOSS_BLOCK reference the neighbouring fields field_28680 and field_28681.
 * Swapping the two references would silently swap the blocks these names return.
 */
val KClass<class_2246>.MOSS_CARPET: class_2248 by aliasStatic(class_2246::field_28680)
val KClass<class_2246>.MOSS_BLOCK: class_2248 by aliasStatic(class_2246::field_28681)
val KClass<class_2246>.BIG_DRIPLEAF: class_2248 by implReadOnlyStaticProperty("BIG_DRIPLEAF")
val KClass<class_2246>.BIG_DRIPLEAF_STEM: class_2248 by implReadOnlyStaticProperty("BIG_DRIPLEAF_STEM")
val KClass<class_2246>.SMALL_DRIPLEAF: class_2248 by implReadOnlyStaticProperty("SMALL_DRIPLEAF")
val KClass<class_2246>.ROOTED_DIRT: class_2248 by implReadOnlyStaticProperty("ROOTED_DIRT")
/**
 * Entries sharing a prefix do not share a delegate kind. CHERRY_LEAVES, CHERRY_SIGN and
 * CHERRY_PRESSURE_PLATE use field references, while CHERRY_WOOD and the stripped cherry entries
 * pass name strings.
 */
val KClass<class_2246>.CHERRY_LEAVES: class_2248 by aliasStatic(class_2246::field_42731)
val KClass<class_2246>.STRIPPED_SPRUCE_WOOD: class_2248 by implReadOnlyStaticProperty("STRIPPED_SPRUCE_WOOD")
val KClass<class_2246>.POWERED_RAIL: class_2248 by implReadOnlyStaticProperty("POWERED_RAIL")
val KClass<class_2246>.STRIPPED_CHERRY_WOOD: class_2248 by implReadOnlyStaticProperty("STRIPPED_CHERRY_WOOD")
val KClass<class_2246>.DEAD_FIRE_CORAL_WALL_FAN: class_2248 by implReadOnlyStaticProperty("DEAD_FIRE_CORAL_WALL_FAN")
val KClass<class_2246>.SUGAR_CANE: class_2248 by implReadOnlyStaticProperty("SUGAR_CANE")
val KClass<class_2246>.GRAY_WOOL: class_2248 by implReadOnlyStaticProperty("GRAY_WOOL")
val KClass<class_2246>.CHERRY_WOOD: class_2248 by implReadOnlyStaticProperty("CHERRY_WOOD")
/**
 * Every read of this property runs the delegate's getValue again. Code that reads it many times in
 * a loop can hold the result in a local.
 */
val KClass<class_2246>.MUSHROOM_STEM: class_2248 by aliasStatic(class_2246::field_10556)
val KClass<class_2246>.GRAY_STAINED_GLASS: class_2248 by implReadOnlyStaticProperty("GRAY_STAINED_GLASS")
val KClass<class_2246>.BUBBLE_COLUMN: class_2248 by aliasStatic(class_2246::field_10422)
val KClass<class_2246>.STRIPPED_CHERRY_LOG: class_2248 by implReadOnlyStaticProperty("STRIPPED_CHERRY_LOG")
val KClass<class_2246>.CHERRY_SIGN: class_2248 by aliasStatic(class_2246::field_42735)
val KClass<class_2246>.OXEYE_DAISY: class_2248 by implReadOnlyStaticProperty("OXEYE_DAISY")
val KClass<class_2246>.LIME_CONCRETE: class_2248 by aliasStatic(class_2246::field_10421)
/**
 * These are extensions, not members of class_2246, so they resolve only where me.elvonor.generated
 * is in scope or imported.
 */
val KClass<class_2246>.TORCHFLOWER: class_2248 by implReadOnlyStaticProperty("TORCHFLOWER")
val KClass<class_2246>.JUNGLE_BUTTON: class_2248 by implReadOnlyStaticProperty("JUNGLE_BUTTON")
val KClass<class_2246>.RED_SANDSTONE_STAIRS: class_2248 by implReadOnlyStaticProperty("RED_SANDSTONE_STAIRS")
val KClass<class_2246>.FIRE_CORAL_FAN: class_2248 by implReadOnlyStaticProperty("FIRE_CORAL_FAN")
val KClass<class_2246>.CHERRY_PRESSURE_PLATE: class_2248 by aliasStatic(class_2246::field_42737)
val KClass<class_2246>.CHISELED_STONE_BRICKS: class_2248 by implReadOnlyStaticProperty("CHISELED_STONE_BRICKS")
val KClass<class_2246>.BLUE_GLAZED_TERRACOTTA: class_2248 by implReadOnlyStaticProperty("BLUE_GLAZED_TERRACOTTA")
val KClass<class_2246>.CHERRY_WALL_SIGN: class_2248 by implReadOnlyStaticProperty("CHERRY_WALL_SIGN")
val KClass<class_2246>.GRANITE_WALL: class_2248 by implReadOnlyStaticProperty("GRANITE_WALL")
/**
 * This is a separate property with its own delegate instance and name string, distinct from
 * CHERRY_WALL_SIGN above; only the HANGING part of the name tells them apart.
 */
val KClass<class_2246>.CHERRY_WALL_HANGING_SIGN: class_2248 by implReadOnlyStaticProperty("CHERRY_WALL_HANGING_SIGN")
