/*
 * Declares 45 read-only extension properties on KClass<class_1802>, each typed class_1792 and each
 * backed by its own ReadOnlyStaticProperty<class_1792> delegate. Reading one, as in
 * class_1802::class.CACTUS, calls that delegate's getValue with the KClass as receiver and the
 * property's KProperty. The delegate can therefore see both the receiver and the property's name,
 * such as "CACTUS". The properties keep no state of their own, so all lookup behaviour lives in
 * the delegate type. No call order is needed beyond this file's static initialization, which
 * builds every delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Extension properties cannot have backing fields, so the delegate is the only place a value can
 * be kept. Its instance is created once, during static initialization of this file's class, and
 * not on each read.
 */
val KClass<class_1802>.SPRUCE_WOOD by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.BUBBLE_CORAL_FAN by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.CRACKED_STONE_BRICKS by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.COAL_ORE by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.WHITE_BED by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.JUNGLE_LOG by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.SUSPICIOUS_GRAVEL by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.CUT_RED_SANDSTONE by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.DEEPSLATE_BRICKS by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.POLISHED_TUFF_STAIRS by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.PURPLE_GLAZED_TERRACOTTA by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.OAK_BUTTON by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.DEEPSLATE_IRON_ORE by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.LIGHT_GRAY_SHULKER_BOX by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.BRICK_SLAB by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.TRIPWIRE_HOOK by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.CRIMSON_DOOR by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.INFESTED_CHISELED_STONE_BRICKS by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.QUARTZ_STAIRS by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.CACTUS by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.CYAN_GLAZED_TERRACOTTA by ReadOnlyStaticProperty<class_1792>()
/**
 * These names resolve only on a receiver of type KClass<class_1802>, so class_1792::class or any
 * other KClass does not expose them.
 */
val KClass<class_1802>.ANDESITE by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.RED_SANDSTONE by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.GREEN_CANDLE by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.ACACIA_WOOD by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.LIME_TERRACOTTA by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.STONE_BUTTON by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.POLISHED_TUFF_SLAB by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.MOSSY_STONE_BRICK_STAIRS by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.LODESTONE by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.SMOOTH_QUARTZ_STAIRS by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.OAK_STAIRS by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.JUNGLE_TRAPDOOR by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.DARK_OAK_FENCE by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.CRIMSON_PLANKS by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.MOSSY_COBBLESTONE_SLAB by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.PINK_CONCRETE by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.SNIFFER_EGG by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.BAMBOO_PLANKS by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.POLISHED_TUFF by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.CHISELED_TUFF_BRICKS by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.BROWN_SHULKER_BOX by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.RED_CANDLE by ReadOnlyStaticProperty<class_1792>()
val KClass<class_1802>.JACK_O_LANTERN by ReadOnlyStaticProperty<class_1792>()
/**
 * Each declaration is independent. Adding, removing or reordering lines changes only which names
 * exist and the order in which their delegates are constructed, and never touches another
 * property's delegate.
 */
val KClass<class_1802>.DEEPSLATE_DIAMOND_ORE by ReadOnlyStaticProperty<class_1792>()
