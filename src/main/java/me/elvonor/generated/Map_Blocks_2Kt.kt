/*
 * Exposes blocks as read-only extension properties on the class object of class_2246, so a caller
 * writes class_2246::class.STONE rather than reading a static field by name. Each getter hands its
 * work to a delegate. aliasStatic receives a reference to one static field of class_2246, while
 * ReadOnlyStaticProperty() is built with no argument. Each property gets its own delegate
 * instance, created when this file's class is initialized.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2246
import net.minecraft.class_2248

// Block accessors on class_2246, each backed by a ReadOnlyStaticProperty delegate.
val KClass<class_2246>.BEETROOTS: class_2248 by aliasStatic(class_2246::field_10341)
/**
 * ReadOnlyStaticProperty() gets no field reference. Under Kotlin's delegate protocol, its getValue
 * can see only the receiver and the KProperty for GRANITE, including that property's name.
 */
val KClass<class_2246>.GRANITE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.INFESTED_DEEPSLATE: class_2248 by aliasStatic(class_2246::field_29224)
val KClass<class_2246>.GREEN_GLAZED_TERRACOTTA: class_2248 by aliasStatic(class_2246::field_10475)
/**
 * The compiler checks the field references passed to aliasStatic, but nothing here checks a
 * ReadOnlyStaticProperty entry's name. A misspelled name would still compile.
 */
val KClass<class_2246>.STONE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BROWN_CARPET: class_2248 by aliasStatic(class_2246::field_10473)
val KClass<class_2246>.DRAGON_WALL_HEAD: class_2248 by aliasStatic(class_2246::field_10472)
val KClass<class_2246>.END_STONE: class_2248 by aliasStatic(class_2246::field_10471)
val KClass<class_2246>.DARK_OAK_PRESSURE_PLATE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.MOSSY_COBBLESTONE_STAIRS: class_2248 by aliasStatic(class_2246::field_10207)
val KClass<class_2246>.PURPLE_CONCRETE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.BRAIN_CORAL: class_2248 by aliasStatic(class_2246::field_10339)
val KClass<class_2246>.GOLD_BLOCK: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.GREEN_CARPET: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.STRIPPED_BIRCH_WOOD: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.DRAGON_HEAD: class_2248 by aliasStatic(class_2246::field_10337)
val KClass<class_2246>.TORCH: class_2248 by aliasStatic(class_2246::field_10336)
val KClass<class_2246>.MAGENTA_STAINED_GLASS_PANE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.LIGHT_BLUE_SHULKER_BOX: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.WHITE_WALL_BANNER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.JUNGLE_LEAVES: class_2248 by aliasStatic(class_2246::field_10335)
val KClass<class_2246>.POTTED_OAK_SAPLING: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.SMOOTH_SANDSTONE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.DIAMOND_BLOCK: class_2248 by aliasStatic(class_2246::field_10201)
val KClass<class_2246>.JUNGLE_PLANKS: class_2248 by aliasStatic(class_2246::field_10334)
val KClass<class_2246>.ORANGE_WALL_BANNER: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.WHITE_CARPET: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.DISPENSER: class_2248 by aliasStatic(class_2246::field_10200)
val KClass<class_2246>.BREWING_STAND: class_2248 by aliasStatic(class_2246::field_10333)
val KClass<class_2246>.GILDED_BLACKSTONE: class_2248 by ReadOnlyStaticProperty()
/**
 * Each aliasStatic entry maps one property to exactly one field, and no two entries in this file
 * share a field.
 */
val KClass<class_2246>.CANDLE: class_2248 by aliasStatic(class_2246::field_27099)
val KClass<class_2246>.LAVA_CAULDRON: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.WATER_CAULDRON: class_2248 by aliasStatic(class_2246::field_27097)
val KClass<class_2246>.LIGHT_GRAY_CARPET: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.PLAYER_WALL_HEAD: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.POTTED_CRIMSON_ROOTS: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.POTTED_WARPED_FUNGUS: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.POTTED_WARPED_ROOTS: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.TARGET: class_2248 by aliasStatic(class_2246::field_22422)
val KClass<class_2246>.POTTED_CRIMSON_FUNGUS: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.CRYING_OBSIDIAN: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.POTTED_RED_TULIP: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.STRUCTURE_BLOCK: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.SPRUCE_PRESSURE_PLATE: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.DARK_OAK_SIGN: class_2248 by ReadOnlyStaticProperty()
val KClass<class_2246>.KELP_PLANT: class_2248 by ReadOnlyStaticProperty()
/**
 * VINE is a val with no setter, so it cannot be assigned. Every read goes through the delegate's
 * getValue, so any caching is up to the delegate.
 */
val KClass<class_2246>.VINE: class_2248 by aliasStatic(class_2246::field_10597)
