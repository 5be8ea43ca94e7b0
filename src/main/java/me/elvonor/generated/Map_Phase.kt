/*
 * Extension functions that give net.minecraft.class_1521 readable member names, each forwarding
 * straight to one method_ member with its arguments in the same order and returning that member's
 * result unchanged. They keep no state of their own and enforce no call order.
 */
package me.elvonor.generated

public fun net.minecraft.class_1521.getType(
): net.minecraft.class_1527<out net.minecraft.class_1521> = method_6849()
public fun net.minecraft.class_1521.modifyDamageTaken(
    source: net.minecraft.class_1282,
    amount: Float,
): Float = method_6852(source, amount)
/**
 * The nullable class_243 result is passed through as is, so callers must handle null.
 */
public fun net.minecraft.class_1521.getPathTarget(
): net.minecraft.class_243? = method_6851()
public fun net.minecraft.class_1521.getMaxYAcceleration(
): Float = method_6846()
public fun net.minecraft.class_1521.getYawAcceleration(
): Float = method_6847()
public fun net.minecraft.class_1521.isSittingOrHovering(
): Boolean = method_6848()
public fun net.minecraft.class_1521.serverTick(
): Unit = method_6855()
public fun net.minecraft.class_1521.beginPhase(
): Unit = method_6856()
/**
 * All four arguments go to method_6850 in the order received.
 */
public fun net.minecraft.class_1521.crystalDestroyed(
    crystal: net.minecraft.class_1511,
    pos: net.minecraft.class_2338,
    source: net.minecraft.class_1282,
    player: net.minecraft.class_1657,
): Unit = method_6850(crystal, pos, source, player)
public fun net.minecraft.class_1521.clientTick(
): Unit = method_6853()
public fun net.minecraft.class_1521.endPhase(
): Unit = method_6854()
