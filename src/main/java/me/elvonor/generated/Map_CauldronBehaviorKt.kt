/*
 * Adds helpers to the KClass of class_5620, so a call such as class_5620::class.fillCauldron(...)
 * runs one static method of class_5620 with its arguments passed through unchanged. The receiver
 * is never read; it only scopes the names. No state is kept here, so any required call order comes
 * from the forwarded methods.
 */
package me.elvonor.generated

import java.util.function.Predicate
import kotlin.reflect.KClass
import net.minecraft.class_1268
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_3414
import net.minecraft.class_5620
import net.minecraft.class_9062

public fun KClass<class_5620>.registerBehavior(): Unit = class_5620.method_32212()

public fun KClass<class_5620>.fillCauldron(
    world: class_1937,
    pos: class_2338,
    player: class_1657,
    hand: class_1268,
    stack: class_1799,
    state: class_2680,
    sound: class_3414
): class_9062 = class_5620.method_32207(world, pos, player, hand, stack, state, sound)

public fun KClass<class_5620>.createMap(
    name: String
): class_5620.class_8821 = class_5620.method_32206(name)

public fun KClass<class_5620>.registerBucketBehavior(behaviors: Map<class_1792, class_5620>): Unit
        = class_5620.method_34850(behaviors)

/**
 * Argument order differs from fillCauldron: state comes first here, and result and predicate are
 * additional parameters.
 */
public fun KClass<class_5620>.emptyCauldron(
    state: class_2680,
    world: class_1937,
    pos: class_2338,
    player: class_1657,
    hand: class_1268,
    stack: class_1799,
    result: class_1799,
    predicate: Predicate<class_2680>,
    sound: class_3414
): class_9062 = class_5620.method_32210(state, world, pos, player, hand, stack, result, predicate, sound)
