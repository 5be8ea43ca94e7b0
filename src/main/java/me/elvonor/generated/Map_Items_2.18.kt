/*
 * Declares read-only extension properties on the KClass of class_1802, each typed class_1792 and
 * backed by its own ReadOnlyStaticProperty delegate. Kotlin turns every read into a call to that
 * delegate's getValue, passing the receiver KClass and the property's metadata, including its
 * name. Each delegate instance is created once, when the file's top-level properties initialize,
 * and every later read reuses it. Most entries build the delegate with no arguments, while a few
 * hand it a lambda.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

// Extension properties on KClass<class_1802> that read item entries through delegates.
val KClass<class_1802>.SNOW_GOLEM_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty()
/**
 * KClass is invariant in its type parameter, so these properties resolve only on class_1802::class
 * and not on the KClass of a subclass or supertype.
 */
val KClass<class_1802>.WITHER_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.COOKED_BEEF: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.SADDLE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.MINECART: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.ALLAY_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.STONE_SWORD: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.DIAMOND_HOE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BOOK: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.SNORT_POTTERY_SHERD: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.IRON_CHESTPLATE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.WANDERING_TRADER_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.OAK_SIGN: class_1792 by ReadOnlyStaticProperty()
/**
 * This delegate is given a lambda that reads the static field class_1802.field_23744, unlike the
 * no-argument entries around it.
 */
val KClass<class_1802>.ZOGLIN_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty { class_1802.field_23744 }
val KClass<class_1802>.TRADER_LLAMA_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.GUSTER_POTTERY_SHERD: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BREEZE_ROD: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.SCRAPE_POTTERY_SHERD: class_1792 by ReadOnlyStaticProperty()
/**
 * This one also passes a lambda, reading class_1802.field_8167.
 */
val KClass<class_1802>.WOODEN_HOE: class_1792 by ReadOnlyStaticProperty { class_1802.field_8167 }
val KClass<class_1802>.WARPED_FUNGUS_ON_A_STICK: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.PURPLE_DYE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.STRIDER_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.MOOSHROOM_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.GRAY_DYE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.GREEN_BANNER: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.TURTLE_SCUTE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BEETROOT_SOUP: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BAKED_POTATO: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.ROTTEN_FLESH: class_1792 by ReadOnlyStaticProperty()
/**
 * This is the third lambda-backed entry, reading class_1802.field_8647.
 */
val KClass<class_1802>.WOODEN_PICKAXE: class_1792 by ReadOnlyStaticProperty { class_1802.field_8647 }
val KClass<class_1802>.STRAY_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.SLIME_BALL: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.MACE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.FLOW_BANNER_PATTERN: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.LIME_BANNER: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.GUSTER_BANNER_PATTERN: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.PIGLIN_SPAWN_EGG: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.STONE_SHOVEL: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.BOLT_ARMOR_TRIM_SMITHING_TEMPLATE: class_1792 by ReadOnlyStaticProperty()
val KClass<class_1802>.FLOW_POTTERY_SHERD: class_1792 by ReadOnlyStaticProperty()
/**
 * Top-level delegates initialize in declaration order, but each property keeps a separate
 * instance, so reordering lines does not change what any property returns.
 */
val KClass<class_1802>.DRIED_KELP: class_1792 by ReadOnlyStaticProperty()
