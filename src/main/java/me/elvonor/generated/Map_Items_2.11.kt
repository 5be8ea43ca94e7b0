/*
 * Declares read-only extension properties on KClass<class_1802>, each typed class_1792 and each
 * delegated to its own ReadOnlyStaticProperty built from one string. The string has the form of a
 * qualified name whose last segment matches the property's own name. Callers read an entry as
 * class_1802::class.POTATO, and that read goes through the delegate's getValue. The entries share
 * no state and do not depend on one another, except that all of their delegates are created
 * together when this file's facade class initializes.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

/**
 * Because this is a top-level delegated property, the delegate object is built once, in
 * declaration order, during static initialization of the file. Every later read calls that
 * object's getValue with the KClass receiver and this property's metadata. Any caching of the
 * result is up to the delegate, not this file.
 */
val KClass<class_1802>.`SQUID_SPAWN_EGG`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.SQUID_SPAWN_EGG",
    )

/**
 * In every entry here, the last segment of the string equals the Kotlin property name, so a new
 * entry should follow the same pattern.
 */
val KClass<class_1802>.`TURTLE_SPAWN_EGG`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.TURTLE_SPAWN_EGG",
    )


/**
 * The trailing comma after the single argument is legal Kotlin and does not change the call.
 */
val KClass<class_1802>.`PRISMARINE_CRYSTALS`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.PRISMARINE_CRYSTALS",
    )

/**
 * The declared type class_1792 is what callers receive, and the compiler requires the delegate's
 * getValue to return a type assignable to it.
 */
val KClass<class_1802>.`POTATO`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.POTATO",
    )

val KClass<class_1802>.`GOLDEN_HOE`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.GOLDEN_HOE",
    )

val KClass<class_1802>.`SPLASH_POTION`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.SPLASH_POTION",
    )

val KClass<class_1802>.`STONE_HOE`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.STONE_HOE",
    )

val KClass<class_1802>.`SILVERFISH_SPAWN_EGG`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.SILVERFISH_SPAWN_EGG",
    )

val KClass<class_1802>.`WARPED_SIGN`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.WARPED_SIGN",
    )

/**
 * The backticks quote the name. These names need no quoting, but quoting would allow an entry
 * whose name is a keyword or not a plain identifier.
 */
val KClass<class_1802>.`MUSIC_DISC_RELIC`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.MUSIC_DISC_RELIC",
    )

val KClass<class_1802>.`IRON_SHOVEL`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.IRON_SHOVEL",
    )

val KClass<class_1802>.`COW_SPAWN_EGG`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.COW_SPAWN_EGG",
    )

val KClass<class_1802>.`SKELETON_SPAWN_EGG`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.SKELETON_SPAWN_EGG",
    )

val KClass<class_1802>.`CLAY_BALL`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.CLAY_BALL",
    )

val KClass<class_1802>.`CRIMSON_SIGN`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.CRIMSON_SIGN",
    )

val KClass<class_1802>.`GOLDEN_HORSE_ARMOR`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.GOLDEN_HORSE_ARMOR",
    )

val KClass<class_1802>.`ARMOR_STAND`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.ARMOR_STAND",
    )

val KClass<class_1802>.`GOLD_INGOT`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.GOLD_INGOT",
    )

val KClass<class_1802>.`HOGLIN_SPAWN_EGG`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.HOGLIN_SPAWN_EGG",
    )

/**
 * An extension cannot add a real static member to class_1802, so hanging the property off the
 * class reference gives callers a similar-looking access path.
 */
val KClass<class_1802>.`MUSIC_DISC_CAT`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.MUSIC_DISC_CAT",
    )

val KClass<class_1802>.`MUSIC_DISC_OTHERSIDE`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.MUSIC_DISC_OTHERSIDE",
    )

val KClass<class_1802>.`GHAST_TEAR`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.GHAST_TEAR",
    )

val KClass<class_1802>.`GOLDEN_CARROT`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.GOLDEN_CARROT",
    )

val KClass<class_1802>.`COD`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.COD",
    )

val KClass<class_1802>.`BOWL`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.BOWL",
    )

val KClass<class_1802>.`COOKIE`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.COOKIE",
    )

val KClass<class_1802>.`DIAMOND_AXE`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.DIAMOND_AXE",
    )

val KClass<class_1802>.`BIRCH_SIGN`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.BIRCH_SIGN",
    )

val KClass<class_1802>.`MUSIC_DISC_BLOCKS`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.MUSIC_DISC_BLOCKS",
    )

/**
 * As a val, it needs only getValue from the delegate, and no setter exists.
 */
val KClass<class_1802>.`DEBUG_STICK`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.DEBUG_STICK",
    )

val KClass<class_1802>.`CLOCK`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.CLOCK",
    )

val KClass<class_1802>.`ACACIA_SIGN`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.ACACIA_SIGN",
    )

val KClass<class_1802>.`GLASS_BOTTLE`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.GLASS_BOTTLE",
    )

val KClass<class_1802>.`GOLDEN_PICKAXE`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.GOLDEN_PICKAXE",
    )

val KClass<class_1802>.`ACACIA_CHEST_BOAT`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.ACACIA_CHEST_BOAT",
    )

val KClass<class_1802>.`PINK_DYE`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.PINK_DYE",
    )

val KClass<class_1802>.`GOLDEN_APPLE`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.GOLDEN_APPLE",
    )

val KClass<class_1802>.`DARK_OAK_CHEST_BOAT`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.DARK_OAK_CHEST_BOAT",
    )

/**
 * If any delegate constructor in this file throws during static initialization, the whole facade
 * class fails to initialize, and every property declared here becomes unreadable, not just the
 * failing one.
 */
val KClass<class_1802>.`ENCHANTED_BOOK`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.ENCHANTED_BOOK",
    )

val KClass<class_1802>.`MULE_SPAWN_EGG`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.MULE_SPAWN_EGG",
    )

val KClass<class_1802>.`GLISTERING_MELON_SLICE`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.GLISTERING_MELON_SLICE",
    )

val KClass<class_1802>.`JUNGLE_CHEST_BOAT`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.JUNGLE_CHEST_BOAT",
    )

val KClass<class_1802>.`GOAT_HORN`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.GOAT_HORN",
    )

val KClass<class_1802>.`SHULKER_SHELL`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.SHULKER_SHELL",
    )

/**
 * Entry order affects only the order in which delegates are constructed. Each property resolves
 * solely through its own string.
 */
val KClass<class_1802>.`SPRUCE_CHEST_BOAT`: class_1792 by
    ReadOnlyStaticProperty(
        "net.minecraft.item.Items.SPRUCE_CHEST_BOAT",
    )
