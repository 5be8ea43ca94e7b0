/*
 * Exposes a fixed set of class_2248 values as read-only extension properties on
 * KClass<class_2246>, so callers write class_2246::class.GLASS and similar. Every property is
 * delegated: Kotlin keeps one delegate instance per property in a static field of this file's
 * class, creates it when that class initializes, and sends each read through the delegate's
 * getValue. The delegates come from one of two builders. ReadOnlyStaticProperty is given the class
 * and a name string. aliasStatic is given either a reference to a static field or a lambda.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2246
import net.minecraft.class_2248

// Extension properties on KClass<class_2246>; each value is read through its ReadOnlyStaticProperty delegate.
val KClass<class_2246>.EXPOSED_CHISELED_COPPER: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "EXPOSED_CHISELED_COPPER")

/**
 * The declaration never uses the receiver itself, because class_2246::class is passed to the
 * delegate explicitly. The KClass a caller reads the property on reaches the delegate only as
 * getValue's thisRef.
 */
val KClass<class_2246>.PITCHER_PLANT: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "PITCHER_PLANT")

/**
 * The compiler does not check the name string against class_2246. The field references given to
 * aliasStatic further down are checked.
 */
val KClass<class_2246>.WEATHERED_CHISELED_COPPER: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "WEATHERED_CHISELED_COPPER")

val KClass<class_2246>.SMOOTH_RED_SANDSTONE_STAIRS: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "SMOOTH_RED_SANDSTONE_STAIRS")

val KClass<class_2246>.OXIDIZED_CHISELED_COPPER: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "OXIDIZED_CHISELED_COPPER")

val KClass<class_2246>.GRAY_CONCRETE: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "GRAY_CONCRETE")

/**
 * The declared type is spelled net.minecraft.class_2248 while the type argument uses the imported
 * class_2248. Both name the same class, so the delegate's result needs no conversion.
 */
val KClass<class_2246>.SPRUCE_LOG: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "SPRUCE_LOG")

val KClass<class_2246>.WAXED_WEATHERED_CUT_COPPER_STAIRS: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "WAXED_WEATHERED_CUT_COPPER_STAIRS")

/**
 * Because these are top-level extensions, each call site must import FIRE from this package, or
 * class_2246::class.FIRE does not resolve.
 */
val KClass<class_2246>.FIRE: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "FIRE")

val KClass<class_2246>.HORN_CORAL: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "HORN_CORAL")

val KClass<class_2246>.CHEST: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "CHEST")

val KClass<class_2246>.WAXED_WEATHERED_CHISELED_COPPER: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "WAXED_WEATHERED_CHISELED_COPPER")

val KClass<class_2246>.WAXED_CUT_COPPER: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "WAXED_CUT_COPPER")

val KClass<class_2246>.DARK_OAK_LEAVES: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "DARK_OAK_LEAVES")

val KClass<class_2246>.WAXED_OXIDIZED_CHISELED_COPPER: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "WAXED_OXIDIZED_CHISELED_COPPER")

val KClass<class_2246>.GLASS: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "GLASS")

val KClass<class_2246>.BONE_BLOCK: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "BONE_BLOCK")

val KClass<class_2246>.WAXED_EXPOSED_CUT_COPPER: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "WAXED_EXPOSED_CUT_COPPER")

val KClass<class_2246>.RAIL: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "RAIL")

val KClass<class_2246>.PURPLE_CARPET: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "PURPLE_CARPET")

/**
 * This delegate is built from class_2246::field_10290, an unbound reference to a Java static
 * field. That field must exist when this file compiles, and the property takes its value from
 * field_10290, not from a member named LIGHT_BLUE_CARPET.
 */
val KClass<class_2246>.LIGHT_BLUE_CARPET: net.minecraft.class_2248 by aliasStatic(class_2246::field_10290)

val KClass<class_2246>.WARPED_WART_BLOCK: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "WARPED_WART_BLOCK")

val KClass<class_2246>.RED_CANDLE: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "RED_CANDLE")

val KClass<class_2246>.CUT_RED_SANDSTONE: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "CUT_RED_SANDSTONE")

val KClass<class_2246>.WARPED_FUNGUS: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "WARPED_FUNGUS")

val KClass<class_2246>.DIORITE_WALL: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "DIORITE_WALL")

/**
 * Again the referenced field, field_22117, is the only thing that ties NETHER_SPROUTS to its
 * value.
 */
val KClass<class_2246>.NETHER_SPROUTS: net.minecraft.class_2248 by aliasStatic(class_2246::field_22117)

val KClass<class_2246>.FIRE_CORAL_BLOCK: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "FIRE_CORAL_BLOCK")

val KClass<class_2246>.WARPED_ROOTS: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "WARPED_ROOTS")

val KClass<class_2246>.NETHERRACK: net.minecraft.class_2248 by aliasStatic(class_2246::field_10515)

val KClass<class_2246>.RAW_IRON_BLOCK: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "RAW_IRON_BLOCK")

val KClass<class_2246>.SOUL_LANTERN: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "SOUL_LANTERN")

val KClass<class_2246>.BLUE_WOOL: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "BLUE_WOOL")

val KClass<class_2246>.BIRCH_FENCE_GATE: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "BIRCH_FENCE_GATE")

/**
 * Every read of WARPED_NYLIUM calls getValue on the same delegate instance. Any caching of the
 * looked-up value would happen inside ReadOnlyStaticProperty.
 */
val KClass<class_2246>.WARPED_NYLIUM: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "WARPED_NYLIUM")

val KClass<class_2246>.CALIBRATED_SCULK_SENSOR: net.minecraft.class_2248 by aliasStatic(class_2246::field_43231)

val KClass<class_2246>.STRIPPED_WARPED_STEM: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "STRIPPED_WARPED_STEM")

/**
 * This aliasStatic takes a lambda instead of a field reference, and the value comes from
 * YellowCarpetRef.get(). The cast to the non-null class_2248 type throws if get() returns null or
 * an object of another type, so the read fails instead of yielding the wrong value.
 */
val KClass<class_2246>.YELLOW_CARPET: net.minecraft.class_2248 by aliasStatic { YellowCarpetRef.get() as class_2248 }

val KClass<class_2246>.SNIFFER_EGG: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "SNIFFER_EGG")

val KClass<class_2246>.WARPED_STEM: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "WARPED_STEM")

val KClass<class_2246>.BIRCH_LOG: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "BIRCH_LOG")

val KClass<class_2246>.QUARTZ_BLOCK: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "QUARTZ_BLOCK")

val KClass<class_2246>.SPRUCE_FENCE: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "SPRUCE_FENCE")

val KClass<class_2246>.PURPUR_BLOCK: net.minecraft.class_2248 by ReadOnlyStaticProperty<class_2248>(class_2246::class, "PURPUR_BLOCK")

/**
 * Like the other field references passed to aliasStatic, class_2246::field_27148 is a property
 * reference that takes no receiver. Its name is resolved at compile time, unlike the strings
 * passed to ReadOnlyStaticProperty.
 */
val KClass<class_2246>.LIME_CANDLE_CAKE: net.minecraft.class_2248 by aliasStatic(class_2246::field_27148)
