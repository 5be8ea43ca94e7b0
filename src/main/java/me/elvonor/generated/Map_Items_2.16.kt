/*
 * Declares read-only extension properties on KClass<net.minecraft.class_1802>, each typed
 * net.minecraft.class_1792, so callers write class_1802::class.QUARTZ. No property has a getter
 * body; every read goes to the getValue of that property's own ReadOnlyStaticProperty instance,
 * which receives the KClass receiver and the property reference. Kotlin keeps each delegate in a
 * hidden static field of this file's facade class, so all forty delegates are constructed
 * together, in declaration order, when that class is first initialized.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

// Item entries on the items class, each read through its own static property delegate.
val KClass<net.minecraft.class_1802>.MOJANG_BANNER_PATTERN: net.minecraft.class_1792 by ReadOnlyStaticProperty()
/**
 * Each `by ReadOnlyStaticProperty()` calls the constructor once, so no two properties share a
 * delegate instance. A read such as class_1802::class.BAMBOO_RAFT passes class_1802::class to
 * getValue as the receiver argument.
 */
val KClass<net.minecraft.class_1802>.BAMBOO_RAFT: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.BAMBOO_CHEST_RAFT: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.TOTEM_OF_UNDYING: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.QUARTZ: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.GLOW_SQUID_SPAWN_EGG: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.GLOW_ITEM_FRAME: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.DIAMOND_BOOTS: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.LINGERING_POTION: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.BLAZE_SPAWN_EGG: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.CHAINMAIL_HELMET: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.ANGLER_POTTERY_SHERD: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.COOKED_SALMON: net.minecraft.class_1792 by ReadOnlyStaticProperty()
/**
 * The declared type is non-null class_1792, so the delegate's getValue must return a value
 * assignable to that type, or this line fails to compile.
 */
val KClass<net.minecraft.class_1802>.HOST_ARMOR_TRIM_SMITHING_TEMPLATE: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.RABBIT: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.CREEPER_SPAWN_EGG: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.ELDER_GUARDIAN_SPAWN_EGG: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.DANGER_POTTERY_SHERD: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.POISONOUS_POTATO: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.BURN_POTTERY_SHERD: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.MUSIC_DISC_FAR: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.CYAN_DYE: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.FRIEND_POTTERY_SHERD: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.SUSPICIOUS_STEW: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.LLAMA_SPAWN_EGG: net.minecraft.class_1792 by ReadOnlyStaticProperty()
/**
 * The property reference handed to getValue carries the name as written, here
 * MUSIC_DISC_PRECIPICE. Renaming a property therefore changes the name its delegate is given, not
 * just the name callers use.
 */
val KClass<net.minecraft.class_1802>.MUSIC_DISC_PRECIPICE: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.ARMS_UP_POTTERY_SHERD: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.ARCHER_POTTERY_SHERD: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.BLAZE_ROD: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.BREWER_POTTERY_SHERD: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.MAP: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.BLADE_POTTERY_SHERD: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.WARPED_HANGING_SIGN: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.PAINTING: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.CAMEL_SPAWN_EGG: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.HUSK_SPAWN_EGG: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.SKULL_BANNER_PATTERN: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.DARK_OAK_HANGING_SIGN: net.minecraft.class_1792 by ReadOnlyStaticProperty()
val KClass<net.minecraft.class_1802>.MANGROVE_HANGING_SIGN: net.minecraft.class_1792 by ReadOnlyStaticProperty()
/**
 * Order here matters only for construction. Any failure while building one delegate surfaces
 * during facade class initialization, before any property in this file can be read. A property
 * added below this line gets its own delegate built last.
 */
val KClass<net.minecraft.class_1802>.WIND_CHARGE: net.minecraft.class_1792 by ReadOnlyStaticProperty()
