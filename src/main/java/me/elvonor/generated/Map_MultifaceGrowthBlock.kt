/*
 * Exposes class_5778 to Kotlin as extension members. Instance members become extensions on
 * class_5778, and static members become extensions on KClass<class_5778>, so inside
 * with(MultifaceGrowthBlock) a caller writes class_5778::class.canGrowOn(...). The interface
 * declares the members, and the object implements each one by forwarding to the class_5778 member
 * of the same name, with the arguments in the same order. The file-level suppression lets @JvmName
 * sit on these open interface members, where Kotlin would otherwise report it as inapplicable.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1922
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2680
import net.minecraft.class_2746
import net.minecraft.class_5778
import net.minecraft.class_7118

/**@see net.minecraft.class_5778*/
@GenerateMap("net.minecraft.class_5778")
interface Map_MultifaceGrowthBlock {

    /**
     * The parameters are world, state, pos, direction, an order that differs from the static
     * canGrowOn, which takes direction second and state last.
     */
    fun class_5778.canGrowWithDirection(world: class_1922, state: class_2680, pos: class_2338, direction: class_2350): Boolean

    val class_5778.grower: class_7118

    /**
     * The implementation never reads the KClass receiver. It only selects this static-style member
     * and gives it a plain JVM name.
     */
    @JvmName("canGrowOn")
    fun KClass<class_5778>.canGrowOn(
        world: class_1922,
        direction: class_2350,
        pos: class_2338,
        state: class_2680,
    ): Boolean

    @JvmName("getProperty")
    fun KClass<class_5778>.getProperty(direction: class_2350): class_2746

    /**
     * The result is nullable and is passed through from class_5778 unchanged, so callers must
     * handle null. Note that the state comes before world and pos here.
     */
    @JvmName("withDirection")
    fun class_5778.withDirection(
        state: class_2680,
        world: class_1922, pos: class_2338,
        direction: class_2350,
    ): class_2680?

    @JvmName("flagToDirections")
    fun KClass<class_5778>.flagToDirections(flag: Byte): Set<class_2350>

    @JvmName("hasDirection")
    fun KClass<class_5778>.hasDirection(state: class_2680, direction: class_2350): Boolean

    /**
     * This and flagToDirections both forward to class_5778, so how a set of directions is packed
     * into the Byte is decided there, not here.
     */
    @JvmName("directionsToFlag")
    fun KClass<class_5778>.directionsToFlag(directions: Collection<class_2350>): Byte

    @JvmName("collectDirections")
    fun KClass<class_5778>.collectDirections(state: class_2680): Set<class_2350>
}

/** The implementation of [Map_MultifaceGrowthBlock]: each member forwards to the class_5778 member of its name. */
object MultifaceGrowthBlock : Map_MultifaceGrowthBlock {
    /**
     * `this` is the block, so the call goes to the block's own member with the arguments in the
     * declared order.
     */
    override fun class_5778.canGrowWithDirection(world: class_1922, state: class_2680, pos: class_2338, direction: class_2350) =
        this.canGrowWithDirection(world, state, pos, direction)

    override val class_5778.grower: class_7118 get() = this.grower

    /**
     * This forwards to the static member and ignores the receiver, keeping the
     * direction-before-pos order of the declaration.
     */
    override fun KClass<class_5778>.canGrowOn(world: class_1922, direction: class_2350, pos: class_2338, state: class_2680) =
        class_5778.canGrowOn(world, direction, pos, state)

    override fun KClass<class_5778>.getProperty(direction: class_2350): class_2746 = class_5778.getProperty(direction)

    override fun class_5778.withDirection(state: class_2680, world: class_1922, pos: class_2338, direction: class_2350) =
        this.withDirection(state, world, pos, direction)

    override fun KClass<class_5778>.flagToDirections(flag: Byte): Set<class_2350> = class_5778.flagToDirections(flag)

    override fun KClass<class_5778>.hasDirection(state: class_2680, direction: class_2350) =
        class_5778.hasDirection(state, direction)

    override fun KClass<class_5778>.directionsToFlag(directions: Collection<class_2350>) =
        class_5778.directionsToFlag(directions)

    override fun KClass<class_5778>.collectDirections(state: class_2680): Set<class_2350> =
        class_5778.collectDirections(state)
}
