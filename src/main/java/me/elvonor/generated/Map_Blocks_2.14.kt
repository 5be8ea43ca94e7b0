/*
 * Exposes uppercase extension properties on KClass<class_2246>, each typed class_2248, so callers
 * can write class_2246::class.CRIMSON_FENCE. Each property is read-only and delegated either to
 * ReadOnlyStaticProperty() or to aliasStatic. aliasStatic is handed a reference to a named static
 * field of class_2246. On each read, Kotlin passes the receiver and the property's metadata to the
 * delegate. The delegate objects are created once, when this file's facade class initializes, and
 * they are the only state kept here.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2246
import net.minecraft.class_2248

/**
 * With no argument, the only per-property input this delegate receives is the KProperty that
 * Kotlin supplies, whose name here is CRIMSON_PRESSURE_PLATE.
 */
val KClass<class_2246>.CRIMSON_PRESSURE_PLATE: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.CRIMSON_FENCE: class_2248 by ReadOnlyStaticProperty()

/**
 * Here the target is named explicitly. class_2246::field_22131 is a callable reference checked at
 * compile time, so if class_2246 has no such field the file does not compile, rather than failing
 * on a read.
 */
val KClass<class_2246>.WARPED_PRESSURE_PLATE: class_2248 by aliasStatic(class_2246::field_22131)

/**
 * The Kotlin-side name need not match the referenced field: JACK_O_LANTERN reads through
 * field_10009.
 */
val KClass<class_2246>.JACK_O_LANTERN: class_2248 by aliasStatic(class_2246::field_10009)

val KClass<class_2246>.MOVING_PISTON: class_2248 by aliasStatic(class_2246::field_10008)

val KClass<class_2246>.SANDSTONE_SLAB: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.YELLOW_WALL_BANNER: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.PRISMARINE_BRICKS: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.SMALL_AMETHYST_BUD: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.JUNGLE_DOOR: class_2248 by aliasStatic(class_2246::field_10627)

val KClass<class_2246>.REINFORCED_DEEPSLATE: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.CUT_RED_SANDSTONE_SLAB: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.BLACK_TERRACOTTA: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.MEDIUM_AMETHYST_BUD: class_2248 by aliasStatic(class_2246::field_27163)

val KClass<class_2246>.LARGE_AMETHYST_BUD: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.COBBLESTONE_WALL: class_2248 by aliasStatic(class_2246::field_10625)

val KClass<class_2246>.AMETHYST_CLUSTER: class_2248 by aliasStatic(class_2246::field_27161)

val KClass<class_2246>.CUT_SANDSTONE_SLAB: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.RED_SANDSTONE_SLAB: class_2248 by ReadOnlyStaticProperty()

/**
 * Because the declared type is class_2248, whatever aliasStatic builds from field_49830 must yield
 * a value assignable to class_2248.
 */
val KClass<class_2246>.HEAVY_CORE: class_2248 by aliasStatic(class_2246::field_49830)

val KClass<class_2246>.BUDDING_AMETHYST: class_2248 by aliasStatic(class_2246::field_27160)

val KClass<class_2246>.DARK_PRISMARINE_SLAB: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.WARPED_FENCE: class_2248 by aliasStatic(class_2246::field_22133)

val KClass<class_2246>.STRIPPED_ACACIA_LOG: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.LIGHT_BLUE_BED: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.COMPOSTER: class_2248 by aliasStatic(class_2246::field_17563)

val KClass<class_2246>.OAK_FENCE: class_2248 by aliasStatic(class_2246::field_10620)

val KClass<class_2246>.SMOOTH_SANDSTONE_SLAB: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.CHAIN_COMMAND_BLOCK: class_2248 by aliasStatic(class_2246::field_10395)

val KClass<class_2246>.WAXED_CHISELED_COPPER: class_2248 by aliasStatic(class_2246::field_47061)

val KClass<class_2246>.OAK_SAPLING: class_2248 by aliasStatic(class_2246::field_10394)

val KClass<class_2246>.WAXED_EXPOSED_CHISELED_COPPER: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.SPAWNER: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.PINK_CARPET: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.SCULK_SENSOR: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.STONE_BRICK_STAIRS: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.WAXED_EXPOSED_CUT_COPPER_SLAB: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.BIRCH_WALL_SIGN: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.EXPOSED_COPPER_GRATE: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.CYAN_WOOL: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.WAXED_WEATHERED_CUT_COPPER_SLAB: class_2248 by ReadOnlyStaticProperty()

val KClass<class_2246>.NETHER_BRICK_SLAB: class_2248 by aliasStatic(class_2246::field_10390)

val KClass<class_2246>.COPPER_GRATE: class_2248 by aliasStatic(class_2246::field_47064)

/**
 * Extension properties cannot hold a backing field, so each read of class_2246::class.FIRE_CORAL
 * calls into its single delegate instance. Any caching of the result is left to that delegate.
 */
val KClass<class_2246>.FIRE_CORAL: class_2248 by ReadOnlyStaticProperty()
