/*
 * Exposes class_2248 values as read-only extension properties on the class_2246 class object, so
 * callers write class_2246::class.RED_TULIP. Each property is delegated in one of two ways.
 * staticMapedProperty() takes no arguments, so the only thing telling these properties apart for
 * it is the KProperty that Kotlin passes to getValue. aliasStatic instead takes a reference to one
 * named static field of class_2246. The properties are independent of one another, so their order
 * in the file has no effect.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2246
import net.minecraft.class_2248

// Block extension properties on KClass<class_2246>, each backed by a static property delegate.
val KClass<class_2246>.RED_CANDLE_CAKE: class_2248 by staticMapedProperty()
val KClass<class_2246>.RED_TULIP: class_2248 by staticMapedProperty()
val KClass<class_2246>.WAXED_EXPOSED_COPPER_BULB: class_2248 by staticMapedProperty()
val KClass<class_2246>.GREEN_CANDLE_CAKE: class_2248 by staticMapedProperty()
/**
 * The reference class_2246::field_40261 is a KProperty0 over a static field, so the exposed name
 * and the field it reads need not match, and renaming one leaves the other untouched.
 */
val KClass<class_2246>.BAMBOO_WALL_SIGN: class_2248 by aliasStatic(class_2246::field_40261)
val KClass<class_2246>.WAXED_COPPER_BULB: class_2248 by aliasStatic(class_2246::field_47076)
val KClass<class_2246>.BROWN_CANDLE_CAKE: class_2248 by aliasStatic(class_2246::field_27155)
val KClass<class_2246>.OAK_HANGING_SIGN: class_2248 by aliasStatic(class_2246::field_40262)
val KClass<class_2246>.OXIDIZED_COPPER_BULB: class_2248 by staticMapedProperty()
val KClass<class_2246>.BRAIN_CORAL_BLOCK: class_2248 by aliasStatic(class_2246::field_10629)
val KClass<class_2246>.SPRUCE_HANGING_SIGN: class_2248 by staticMapedProperty()
val KClass<class_2246>.BLUE_CANDLE_CAKE: class_2248 by staticMapedProperty()
val KClass<class_2246>.WEATHERED_COPPER_BULB: class_2248 by staticMapedProperty()
val KClass<class_2246>.LIGHT_GRAY_CONCRETE_POWDER: class_2248 by staticMapedProperty()
val KClass<class_2246>.PURPLE_CANDLE_CAKE: class_2248 by staticMapedProperty()
val KClass<class_2246>.BIRCH_HANGING_SIGN: class_2248 by aliasStatic(class_2246::field_40264)
val KClass<class_2246>.JUNGLE_TRAPDOOR: class_2248 by staticMapedProperty()
val KClass<class_2246>.ACACIA_HANGING_SIGN: class_2248 by aliasStatic(class_2246::field_40265)
val KClass<class_2246>.OAK_DOOR: class_2248 by aliasStatic(class_2246::field_10149)
val KClass<class_2246>.JUNGLE_HANGING_SIGN: class_2248 by aliasStatic(class_2246::field_40266)
val KClass<class_2246>.ANDESITE_SLAB: class_2248 by aliasStatic(class_2246::field_10016)
/**
 * Extension properties cannot have backing fields, so every read calls the delegate's getValue
 * again, and any caching would have to live inside the delegate.
 */
val KClass<class_2246>.WAXED_OXIDIZED_COPPER_BULB: class_2248 by staticMapedProperty()
val KClass<class_2246>.DARK_OAK_HANGING_SIGN: class_2248 by staticMapedProperty()
val KClass<class_2246>.BIRCH_PLANKS: class_2248 by aliasStatic(class_2246::field_10148)
val KClass<class_2246>.MAGENTA_TERRACOTTA: class_2248 by staticMapedProperty()
val KClass<class_2246>.WAXED_WEATHERED_COPPER_BULB: class_2248 by staticMapedProperty()
val KClass<class_2246>.CRIMSON_HANGING_SIGN: class_2248 by staticMapedProperty()
val KClass<class_2246>.LIME_TERRACOTTA: class_2248 by staticMapedProperty()
val KClass<class_2246>.CARVED_PUMPKIN: class_2248 by aliasStatic(class_2246::field_10147)
val KClass<class_2246>.END_STONE_BRICK_STAIRS: class_2248 by aliasStatic(class_2246::field_10012)
val KClass<class_2246>.WARPED_HANGING_SIGN: class_2248 by aliasStatic(class_2246::field_40269)
val KClass<class_2246>.BLACK_WOOL: class_2248 by staticMapedProperty()
val KClass<class_2246>.EMERALD_ORE: class_2248 by aliasStatic(class_2246::field_10013)
val KClass<class_2246>.RED_WALL_BANNER: class_2248 by staticMapedProperty()
val KClass<class_2246>.ACACIA_FENCE: class_2248 by aliasStatic(class_2246::field_10144)
val KClass<class_2246>.BLUE_CONCRETE: class_2248 by staticMapedProperty()
val KClass<class_2246>.ACACIA_BUTTON: class_2248 by aliasStatic(class_2246::field_10278)
val KClass<class_2246>.YELLOW_CONCRETE_POWDER: class_2248 by staticMapedProperty()
val KClass<class_2246>.DARK_OAK_LOG: class_2248 by staticMapedProperty()
val KClass<class_2246>.JUNGLE_SAPLING: class_2248 by staticMapedProperty()
val KClass<class_2246>.YELLOW_TERRACOTTA: class_2248 by staticMapedProperty()
val KClass<class_2246>.INFESTED_STONE: class_2248 by aliasStatic(class_2246::field_10277)
val KClass<class_2246>.SANDSTONE_STAIRS: class_2248 by staticMapedProperty()
/**
 * A new entry needs a name not already declared for this receiver anywhere in the package, since
 * two extensions with the same name and receiver cause a redeclaration error.
 */
val KClass<class_2246>.LIME_SHULKER_BOX: class_2248 by staticMapedProperty()
