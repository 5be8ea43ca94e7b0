/*
 * Wraps class_2384 calls that convert between class_2680 states; fromRegularState and isInfestable
 * are static, so they are reached via class_2384::class.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2248
import net.minecraft.class_2384
import net.minecraft.class_2680

inline fun class_2384.getRegularBlock(): class_2248 = method_10271()

inline fun KClass<class_2384>.fromRegularState(state: class_2680): class_2680 = class_2384.method_36366(state)

inline fun KClass<class_2384>.isInfestable(state: class_2680): Boolean = class_2384.method_10269(state)

/**
 * This is an instance member, unlike fromRegularState, so it needs a class_2384 receiver.
 */
inline fun class_2384.toRegularState(state: class_2680): class_2680 = method_10270(state)
