/*
 * Maps class_2312 members to readable names: static ones (POWERED, isRedstoneGate) hang off the
 * class reference, while instance checks forward world, position and state unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1922
import net.minecraft.class_2312
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_4538

/*
 * Readable-name extensions for AbstractRedstoneGateBlock (class_2312).
 */
// Static field aliased through the class reference.
val KClass<class_2312>.POWERED by aliasStatic(class_2312::field_10911)

fun class_2312.isLocked(world: class_4538, pos: class_2338, state: class_2680) = this.method_9996(world, pos, state);

fun class_2312.isTargetNotAligned(world: class_1922, pos: class_2338, state: class_2680) = this.method_9988(world, pos, state);

/**
 * Takes only a state, so it can run on any state without a class_2312 instance.
 */
fun KClass<class_2312>.isRedstoneGate(state: class_2680) = class_2312.method_9999(state);
