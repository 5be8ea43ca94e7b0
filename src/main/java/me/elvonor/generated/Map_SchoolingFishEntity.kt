/*
 * Gives class_1425's grouping methods readable names as instance extensions, each forwarding to
 * one method on the receiver and passing arguments and results through unchanged.
 */
package me.elvonor.generated

import java.util.stream.Stream

import net.minecraft.class_1425

public fun class_1425.canHaveMoreFishInGroup(): Boolean = method_6469()
public fun class_1425.leaveGroup() = method_6466()
public fun class_1425.moveTowardLeader() = method_6463()
public fun class_1425.hasOtherFishInGroup(): Boolean = method_6467()
public fun class_1425.joinGroupOf(other: class_1425): class_1425 = method_6461(other)
public fun class_1425.getMaxGroupSize(): Int = method_6465()
public fun class_1425.isCloseEnoughToLeader(): Boolean = method_6464()
/**
 * The out projection lets callers pass a Stream of any class_1425 subtype.
 */
public fun class_1425.pullInOtherFish(others: Stream<out class_1425>) = method_6468(others)
public fun class_1425.hasLeader(): Boolean = method_6470()
