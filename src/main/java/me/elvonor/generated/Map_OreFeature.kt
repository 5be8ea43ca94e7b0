/*
 * Exposes a static method of class_3122 as an extension on its KClass, called as
 * class_3122::class.shouldPlace(...).
 */
package me.elvonor.generated

import java.util.function.Function
import kotlin.reflect.KClass
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_3122
import net.minecraft.class_3124
import net.minecraft.class_5819

/**
 * The six arguments pass unchanged and in order to method_33983, and its Boolean is returned as
 * is.
 */
fun KClass<class_3122>.shouldPlace(
    state: class_2680,
    getState: Function<class_2338, class_2680>,
    random: class_5819,
    config: class_3124,
    target: class_3124.class_5876,
    mutablePos: class_2338.class_2339
): Boolean =
    class_3122.method_33983(state, getState, random, config, target, mutablePos)
