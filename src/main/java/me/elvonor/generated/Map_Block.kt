/*
 * Maps readable Kotlin names onto the numbered members of class_2248, with each alias forwarding
 * to exactly one field or method and passing its arguments through unchanged. Instance methods
 * become extension functions on class_2248. Static members hang off KClass<class_2248>, so they
 * are called as class_2248::class.name(...) without a block instance. No state is kept and no call
 * order is required. Several names are overloaded, and each overload targets its own member rather
 * than delegating to a sibling overload.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1750
import net.minecraft.class_1792
import net.minecraft.class_1792.class_9635
import net.minecraft.class_1799
import net.minecraft.class_1836
import net.minecraft.class_1922
import net.minecraft.class_1927
import net.minecraft.class_1936
import net.minecraft.class_1937
import net.minecraft.class_1959.class_1963
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2561
import net.minecraft.class_2586
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_3218
import net.minecraft.class_4538
import net.minecraft.class_5819

// Static fields of class_2248, readable through its KClass
public val KClass<class_2248>.STATE_IDS by aliasStatic(class_2248::field_10651)

/**
 * Because these are delegated properties, every read goes through the aliasStatic delegate's
 * getValue. The KClass receiver only decides where the name is visible and is never otherwise
 * used.
 */
public val KClass<class_2248>.REDRAW_ON_MAIN_THREAD by aliasStatic(class_2248::field_31030)

public val KClass<class_2248>.NOTIFY_ALL_AND_REDRAW by aliasStatic(class_2248::field_31022)

public val KClass<class_2248>.NO_REDRAW by aliasStatic(class_2248::field_31029)

public val KClass<class_2248>.MOVED by aliasStatic(class_2248::field_31033)

public val KClass<class_2248>.NOTIFY_LISTENERS by aliasStatic(class_2248::field_31028)

public val KClass<class_2248>.NOTIFY_ALL by aliasStatic(class_2248::field_31036)

public val KClass<class_2248>.SKIP_DROPS by aliasStatic(class_2248::field_31032)

public val KClass<class_2248>.NOTIFY_NEIGHBORS by aliasStatic(class_2248::field_31027)

public val KClass<class_2248>.FORCE_STATE by aliasStatic(class_2248::field_31031)

/**
 * Instance aliases are resolved statically as extensions, but the inner call is an ordinary
 * virtual call, so a subclass that overrides method_9585 still has its override run.
 */
public fun class_2248.onBroken(world: class_1936, pos: class_2338, state: class_2680) =
    this.method_9585(world, pos, state)

/**
 * The KClass receiver is never read; it only scopes the name, and the call goes straight to the
 * static method_9503.
 */
public fun KClass<class_2248>.getBlockFromItem(item: class_1792) =
    class_2248.method_9503(item)

/**
 * dropStacks has three overloads. This one takes a class_1936 world and a block entity, the next
 * adds an entity and tool with a class_1937 world, and the last takes only state, world and
 * position. Each calls a different static member, so choosing an overload chooses the member.
 */
public fun KClass<class_2248>.dropStacks(state: class_2680, world: class_1936, pos: class_2338, blockEntity: class_2586) =
    class_2248.method_9610(state, world, pos, blockEntity)

public fun class_2248.getVelocityMultiplier() =
    this.method_23349()

/**
 * Pairs with the six-argument getDroppedStacks further down. Both require a class_3218 world,
 * unlike the dropStacks overloads.
 */
public fun KClass<class_2248>.getDroppedStacks(state: class_2680, world: class_3218, pos: class_2338, blockEntity: class_2586) =
    class_2248.method_9562(state, world, pos, blockEntity)

public fun class_2248.onDestroyedByExplosion(world: class_1937, pos: class_2338, explosion: class_1927) =
    this.method_9586(world, pos, explosion)

public fun class_2248.getBlastResistance() =
    this.method_9520()

public fun KClass<class_2248>.postProcessState(state: class_2680, world: class_1936, pos: class_2338) =
    class_2248.method_9510(state, world, pos)

public fun class_2248.getSlipperiness() =
    this.method_9499()

public fun KClass<class_2248>.dropStacks(state: class_2680, world: class_1937, pos: class_2338, blockEntity: class_2586, entity: class_1297, tool: class_1799) =
    class_2248.method_9511(state, world, pos, blockEntity, entity, tool)

/**
 * The five-argument replace below is not a default-argument shortcut for this one, since it calls
 * method_30094 instead. Supplying maxUpdateDepth therefore switches the target to method_9611.
 */
public fun KClass<class_2248>.replace(state: class_2680, newState: class_2680, world: class_1936, pos: class_2338, flags: Int, maxUpdateDepth: Int) =
    class_2248.method_9611(state, newState, world, pos, flags, maxUpdateDepth)

/**
 * The dropStack overload that takes a class_2350 direction forwards to method_36992, while this
 * one without a direction forwards to method_9577.
 */
public fun KClass<class_2248>.dropStack(world: class_1937, pos: class_2338, stack: class_1799) =
    class_2248.method_9577(world, pos, stack)

/**
 * The six Double bounds go through in min-then-max order, with no validation or swapping in this
 * wrapper.
 */
public fun KClass<class_2248>.createCuboidShape(minX: Double, minY: Double, minZ: Double, maxX: Double, maxY: Double, maxZ: Double) =
    class_2248.method_9541(minX, minY, minZ, maxX, maxY, maxZ)

/**
 * No range check is done here, so any Int stateId, including negatives, reaches method_9531
 * unchanged. getRawIdFromState further down takes a class_2680 and forwards to method_9507.
 */
public fun KClass<class_2248>.getStateFromRawId(stateId: Int) =
    class_2248.method_9531(stateId)

public fun KClass<class_2248>.hasTopRim(world: class_1922, pos: class_2338) =
    class_2248.method_16361(world, pos)

public fun KClass<class_2248>.replace(state: class_2680, newState: class_2680, world: class_1936, pos: class_2338, flags: Int) =
    class_2248.method_30094(state, newState, world, pos, flags)

public fun class_2248.shouldDropItemsOnExplosion(explosion: class_1927) =
    this.method_9533(explosion)

public fun class_2248.getRegistryEntry() =
    this.method_40142()

public fun KClass<class_2248>.pushEntitiesUpBeforeBlockChange(from: class_2680, to: class_2680, world: class_1936, pos: class_2338) =
    class_2248.method_9582(from, to, world, pos)

public fun KClass<class_2248>.isFaceFullSquare(shape: class_265, side: class_2350) =
    class_2248.method_9501(shape, side)

public fun class_2248.getStateManager() =
    this.method_9595()

public fun class_2248.randomDisplayTick(state: class_2680, world: class_1937, pos: class_2338, random: class_5819) =
    this.method_9496(state, world, pos, random)

public fun class_2248.canMobSpawnInside(state: class_2680) =
    this.method_9538(state)

public fun class_2248.getDefaultState() =
    this.method_9564()

public fun class_2248.getStateWithProperties(state: class_2680) =
    this.method_34725(state)

public fun KClass<class_2248>.getDroppedStacks(state: class_2680, world: class_3218, pos: class_2338, blockEntity: class_2586, entity: class_1297, tool: class_1799) =
    class_2248.method_9609(state, world, pos, blockEntity, entity, tool)

public fun class_2248.onSteppedOn(world: class_1937, pos: class_2338, state: class_2680, entity: class_1297) =
    this.method_9591(world, pos, state, entity)

/**
 * tooltip is handed over as the caller's own list, not a copy, so anything the callee adds ends up
 * in the caller's list.
 */
public fun class_2248.appendTooltip(stack: class_1799, context: class_9635, tooltip: MutableList<class_2561>, type: class_1836) =
    this.method_9568(stack, context, tooltip, type)

public fun KClass<class_2248>.getRawIdFromState(state: class_2680) =
    class_2248.method_9507(state)

public fun class_2248.onPlaced(world: class_1937, pos: class_2338, state: class_2680, placer: class_1309, itemStack: class_1799) =
    this.method_9567(world, pos, state, placer, itemStack)

public fun class_2248.precipitationTick(state: class_2680, world: class_1937, pos: class_2338, precipitation: class_1963) =
    this.method_9504(state, world, pos, precipitation)

/**
 * fallDistance is passed as the caller's Float with no clamping or conversion.
 */
public fun class_2248.onLandedUpon(world: class_1937, state: class_2680, pos: class_2338, entity: class_1297, fallDistance: Float) =
    this.method_9554(world, state, pos, entity, fallDistance)

/**
 * The other aliases return inferred platform types, but this one declares class_2680?, so Kotlin
 * callers must handle a null result before using it.
 */
public fun class_2248.getPlacementState(context: class_1750): class_2680? =
    this.method_9605(context)

public fun KClass<class_2248>.isShapeFullCube(shape: class_265) =
    class_2248.method_9614(shape)

public fun class_2248.getPickStack(world: class_4538, pos: class_2338, state: class_2680) =
    this.method_9574(world, pos, state)

public fun class_2248.onEntityLand(world: class_1922, entity: class_1297) =
    this.method_9502(world, entity)

public fun class_2248.hasDynamicBounds() =
    this.method_9543()

public fun KClass<class_2248>.shouldDrawSide(state: class_2680, world: class_1922, pos: class_2338, side: class_2350, otherPos: class_2338) =
    class_2248.method_9607(state, world, pos, side, otherPos)

public fun KClass<class_2248>.cannotConnect(state: class_2680) =
    class_2248.method_9581(state)

public fun class_2248.getName() =
    this.method_9518()

/**
 * Every parameter is non-null in the Kotlin signature, so a caller with no block entity cannot
 * reach method_9556 through this alias.
 */
public fun class_2248.afterBreak(world: class_1937, player: class_1657, pos: class_2338, state: class_2680, blockEntity: class_2586, tool: class_1799) =
    this.method_9556(world, player, pos, state, blockEntity, tool)

public fun KClass<class_2248>.sideCoversSmallSquare(world: class_4538, pos: class_2338, side: class_2350) =
    class_2248.method_20044(world, pos, side)

public fun class_2248.getTranslationKey() =
    this.method_9539()

public fun KClass<class_2248>.dropStack(world: class_1937, pos: class_2338, direction: class_2350, stack: class_1799) =
    class_2248.method_36992(world, pos, direction, stack)

public fun class_2248.getJumpVelocityMultiplier() =
    this.method_23350()

public fun KClass<class_2248>.dropStacks(state: class_2680, world: class_1937, pos: class_2338) =
    class_2248.method_9497(state, world, pos)

/**
 * onBreak and afterBreak alias separate members, method_9576 and method_9556. Nothing here ties
 * one to the other, so the caller decides whether and when each runs.
 */
public fun class_2248.onBreak(world: class_1937, pos: class_2338, state: class_2680, player: class_1657) =
    this.method_9576(world, pos, state, player)
