/*
 * Exposes members of class_2246 as Kotlin extensions on KClass<class_2246>, so callers reach them
 * through class_2246::class, as in class_2246::class.CLAY or class_2246::class.register(name,
 * block). Each property takes its value from one of two delegates: aliasStatic, which is given a
 * property reference to a field of class_2246, or ReadOnlyStaticProperty<class_2248>, which is
 * given the property's own name as a string. Each function passes its arguments unchanged to one
 * static method of class_2246. No function shares state with another or needs to be called in a
 * set order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1299
import net.minecraft.class_1922
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2498
import net.minecraft.class_2680
import net.minecraft.class_3620
import net.minecraft.class_5321
import net.minecraft.class_8177

// Static block fields of class_2246, resolved by name on first access.
val KClass<class_2246>.HORN_CORAL_BLOCK by aliasStatic(class_2246::field_10464)

/**
 * The string form states its element type class_2248 explicitly, while aliasStatic gets its type
 * from the referenced field; callers read both forms the same way.
 */
val KClass<class_2246>.WHITE_GLAZED_TERRACOTTA by ReadOnlyStaticProperty<class_2248>("WHITE_GLAZED_TERRACOTTA")

val KClass<class_2246>.END_STONE_BRICKS by aliasStatic(class_2246::field_10462)

val KClass<class_2246>.COBBLESTONE_STAIRS by aliasStatic(class_2246::field_10596)

val KClass<class_2246>.GREEN_WALL_BANNER by aliasStatic(class_2246::field_10594)

val KClass<class_2246>.BLACK_BED by ReadOnlyStaticProperty<class_2248>("BLACK_BED")

val KClass<class_2246>.CAULDRON by aliasStatic(class_2246::field_10593)

val KClass<class_2246>.CLAY by aliasStatic(class_2246::field_10460)

val KClass<class_2246>.BIRCH_PRESSURE_PLATE by aliasStatic(class_2246::field_10592)

val KClass<class_2246>.GRAY_CARPET by ReadOnlyStaticProperty<class_2248>("GRAY_CARPET")

val KClass<class_2246>.LIGHT_GRAY_TERRACOTTA by ReadOnlyStaticProperty<class_2248>("LIGHT_GRAY_TERRACOTTA")

val KClass<class_2246>.RED_TERRACOTTA by ReadOnlyStaticProperty<class_2248>("RED_TERRACOTTA")

val KClass<class_2246>.BEACON by aliasStatic(class_2246::field_10327)

val KClass<class_2246>.LIGHT_GRAY_BED by ReadOnlyStaticProperty<class_2248>("LIGHT_GRAY_BED")

val KClass<class_2246>.PINK_WOOL by ReadOnlyStaticProperty<class_2248>("PINK_WOOL")

val KClass<class_2246>.LIGHT_BLUE_TERRACOTTA by ReadOnlyStaticProperty<class_2248>("LIGHT_BLUE_TERRACOTTA")

val KClass<class_2246>.BLACK_CONCRETE by ReadOnlyStaticProperty<class_2248>("BLACK_CONCRETE")

val KClass<class_2246>.POTTED_BROWN_MUSHROOM by ReadOnlyStaticProperty<class_2248>("POTTED_BROWN_MUSHROOM")

val KClass<class_2246>.ACACIA_FENCE_GATE by aliasStatic(class_2246::field_10457)

val KClass<class_2246>.BLUE_CONCRETE_POWDER by ReadOnlyStaticProperty<class_2248>("BLUE_CONCRETE_POWDER")

val KClass<class_2246>.SPRUCE_TRAPDOOR by ReadOnlyStaticProperty<class_2248>("SPRUCE_TRAPDOOR")

val KClass<class_2246>.TRIPWIRE by aliasStatic(class_2246::field_10589)

val KClass<class_2246>.LILY_PAD by ReadOnlyStaticProperty<class_2248>("LILY_PAD")

val KClass<class_2246>.END_ROD by aliasStatic(class_2246::field_10455)

val KClass<class_2246>.POLISHED_ANDESITE_SLAB by ReadOnlyStaticProperty<class_2248>("POLISHED_ANDESITE_SLAB")

val KClass<class_2246>.LIGHT_GRAY_SHULKER_BOX by ReadOnlyStaticProperty<class_2248>("LIGHT_GRAY_SHULKER_BOX")

val KClass<class_2246>.JUNGLE_WALL_SIGN by ReadOnlyStaticProperty<class_2248>("JUNGLE_WALL_SIGN")

val KClass<class_2246>.STONE_SLAB by ReadOnlyStaticProperty<class_2248>("STONE_SLAB")

val KClass<class_2246>.LIGHT_BLUE_CONCRETE_POWDER by ReadOnlyStaticProperty<class_2248>("LIGHT_BLUE_CONCRETE_POWDER")

val KClass<class_2246>.POLISHED_GRANITE_SLAB by ReadOnlyStaticProperty<class_2248>("POLISHED_GRANITE_SLAB")

/**
 * None of these functions uses the KClass receiver; it only scopes them to class_2246::class.
 * Expression bodies make each function return whatever its static method returns.
 */
fun KClass<class_2246>.createStoneButtonBlock() = class_2246.method_45453()

fun KClass<class_2246>.createWoodenButtonBlock(woodType: class_8177) =
    class_2246.method_45451(woodType)

fun KClass<class_2246>.createLightLevelFromLitBlockState(lightLevel: Int) =
    class_2246.method_26107(lightLevel)

fun KClass<class_2246>.canSpawnOnLeaves(
    state: class_2680,
    world: class_1922,
    pos: class_2338,
    entityType: class_1299<*>
) = class_2246.method_26126(state, world, pos, entityType)

/**
 * never has two overloads, picked by argument count: these four arguments go to method_26114, and
 * the three-argument form further down goes to method_26122.
 */
fun KClass<class_2246>.never(
    state: class_2680,
    world: class_1922,
    pos: class_2338,
    entityType: class_1299<*>
) = class_2246.method_26114(state, world, pos, entityType)

/**
 * always is overloaded the same way: three arguments call method_26113, and adding an entity type
 * selects method_26123.
 */
fun KClass<class_2246>.always(state: class_2680, world: class_1922, pos: class_2338) =
    class_2246.method_26113(state, world, pos)

fun KClass<class_2246>.always(
    state: class_2680,
    world: class_1922,
    pos: class_2338,
    entityType: class_1299<*>
) = class_2246.method_26123(state, world, pos, entityType)

/**
 * With three arguments, createLogBlock calls method_47375; the two-color overload further down
 * calls method_26117 instead.
 */
fun KClass<class_2246>.createLogBlock(
    verticalColor: class_3620,
    horizontalColor: class_3620,
    sound: class_2498
) = class_2246.method_47375(verticalColor, horizontalColor, sound)

/**
 * The type of the first argument picks the register overload: a String name comes here, a
 * class_5321<class_2248> key goes to method_52571.
 */
fun KClass<class_2246>.register(name: String, block: class_2248) =
    class_2246.method_9492(name, block)

fun KClass<class_2246>.createNetherStemBlock(color: class_3620) =
    class_2246.method_26115(color)

fun KClass<class_2246>.createLogBlock(topMapColor: class_3620, sideMapColor: class_3620) =
    class_2246.method_26117(topMapColor, sideMapColor)

fun KClass<class_2246>.createLeavesBlock(sound: class_2498) =
    class_2246.method_26106(sound)

/**
 * Unlike the other functions this one has a block body, so it returns Unit and any result of
 * method_26979 is dropped.
 */
fun KClass<class_2246>.refreshShapeCache() {
    class_2246.method_26979()
}

/**
 * This takes the same block argument as the String form and differs only in how the entry is
 * identified.
 */
fun KClass<class_2246>.register(key: class_5321<class_2248>, block: class_2248) =
    class_2246.method_52571(key, block)

fun KClass<class_2246>.never(state: class_2680, world: class_1922, pos: class_2338) =
    class_2246.method_26122(state, world, pos)

/**
 * The flower argument is passed through unchanged to method_50000.
 */
fun KClass<class_2246>.createFlowerPotBlock(flower: class_2248) =
    class_2246.method_50000(flower)
