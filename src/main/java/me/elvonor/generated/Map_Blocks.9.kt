/*
 * Declares read-only extension properties on KClass<class_2246>, each typed class_2248, so callers
 * can name a block directly on the class reference. Every property is delegated, so Kotlin calls
 * the delegate's getValue on each read and passes in the KProperty, which makes the property's own
 * name available to ReadOnlyStaticProperty. Some entries delegate to aliasStatic instead and hand
 * it an explicit member reference on class_2246. The only state is one hidden delegate instance
 * per property, created when the file's top-level properties are initialized.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2246
import net.minecraft.class_2248

// Static block fields exposed as extension properties on the blocks class, read through ReadOnlyStaticProperty.
val KClass<class_2246>.SPRUCE_SLAB: class_2248 by ReadOnlyStaticProperty()
/**
 * Passes aliasStatic a callable reference to a class_2246 member instead of relying on the
 * property name. The compiler checks that reference, so if the member is renamed or removed this
 * line fails to compile rather than failing at read time.
 */
val KClass<class_2246>.CHERRY_HANGING_SIGN: class_2248 by aliasStatic(class_2246::field_42738)
val KClass<class_2246>.BLACK_STAINED_GLASS_PANE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.MANGROVE_LEAVES: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.STRIPPED_MANGROVE_WOOD: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.DAYLIGHT_DETECTOR: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.DEAD_BUSH: class_2248 by ReadOnlyStaticProperty()
/**
 * Same aliasStatic pattern as CHERRY_HANGING_SIGN: the referenced member, not the property name,
 * names the target.
 */
val KClass<class_2246>.BUBBLE_CORAL_FAN: class_2248 by aliasStatic(class_2246::field_10427)
val KClass<class_2246>.RED_MUSHROOM: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.PURPLE_GLAZED_TERRACOTTA: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.RED_BED: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.WHITE_CANDLE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BLUE_WALL_BANNER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.SCULK_VEIN: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.RED_SHULKER_BOX: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.SPRUCE_BUTTON: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.WHITE_SHULKER_BOX: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.MOSSY_STONE_BRICKS: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.GREEN_BANNER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.WHITE_CONCRETE_POWDER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.END_STONE_BRICK_SLAB: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.MANGROVE_FENCE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.DARK_OAK_FENCE_GATE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.MAGENTA_SHULKER_BOX: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.MANGROVE_SLAB: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BLACK_BANNER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.TURTLE_EGG: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.SCULK: class_2248 by ReadOnlyStaticProperty()
/**
 * Another aliasStatic entry; the neighbouring ReadOnlyStaticProperty lines get only the KProperty
 * as input.
 */
val KClass<class_2246>.MUD_BRICK_WALL: class_2248 by aliasStatic(class_2246::field_37567)
val KClass<class_2246>.POTTED_PINK_TULIP: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.DIRT_PATH: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.MANGROVE_DOOR: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.CYAN_CANDLE: class_2248 by ReadOnlyStaticProperty()
/**
 * aliasStatic entry whose explicit reference sits among ReadOnlyStaticProperty candle entries.
 */
val KClass<class_2246>.LIGHT_GRAY_CANDLE: class_2248 by aliasStatic(class_2246::field_27108)
val KClass<class_2246>.GRAY_CANDLE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.PINK_CANDLE: class_2248 by ReadOnlyStaticProperty()
/**
 * aliasStatic entry; its member reference is checked at compile time like the others.
 */
val KClass<class_2246>.LIME_CANDLE: class_2248 by aliasStatic(class_2246::field_27105)
val KClass<class_2246>.BEE_NEST: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.YELLOW_CANDLE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BEEHIVE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.LIGHT_BLUE_CANDLE: class_2248 by ReadOnlyStaticProperty()
/**
 * aliasStatic entry; switching it to ReadOnlyStaticProperty would leave the delegate only the
 * property name to work from.
 */
val KClass<class_2246>.MAGENTA_CANDLE: class_2248 by aliasStatic(class_2246::field_27102)
val KClass<class_2246>.ORANGE_CANDLE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.ACTIVATOR_RAIL: class_2248 by ReadOnlyStaticProperty()
/**
 * As a val with a delegate and no setter, it is read-only, and each access calls the delegate
 * again rather than reading a value stored in this file.
 */
val KClass<class_2246>.RED_SANDSTONE_WALL: class_2248 by ReadOnlyStaticProperty()
