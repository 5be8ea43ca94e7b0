/*
 * Exposes ten static factories of class_4129 as extension functions on its KClass reference, so
 * callers write class_4129::class.createWorkTasks(...). Each function forwards its arguments to
 * one static method and returns that method's ImmutableList of Pair values. Each Pair holds an Int
 * and a class_7893 that accepts class_1646 or a supertype. The receiver is never read, and only
 * createPlayTasks takes no profession.
 */
package me.elvonor.generated

import com.google.common.collect.ImmutableList
import com.mojang.datafixers.util.Pair
import kotlin.reflect.KClass
import net.minecraft.class_1646
import net.minecraft.class_3852
import net.minecraft.class_4129
import net.minecraft.class_7893

/**
 * Arguments pass straight through, so no null or range check on speed happens here.
 */
fun KClass<class_4129>.createRestTasks(profession: class_3852, speed: Float): ImmutableList<Pair<Int, out class_7893<in class_1646>>> =
    class_4129.method_19022(profession, speed)

fun KClass<class_4129>.createWorkTasks(profession: class_3852, speed: Float): ImmutableList<Pair<Int, out class_7893<in class_1646>>> =
    class_4129.method_19021(profession, speed)

/**
 * Only speed is forwarded, because method_19990 takes no profession.
 */
fun KClass<class_4129>.createPlayTasks(speed: Float): ImmutableList<Pair<Int, out class_7893<in class_1646>>> =
    class_4129.method_19990(speed)

fun KClass<class_4129>.createCoreTasks(profession: class_3852, speed: Float): ImmutableList<Pair<Int, out class_7893<in class_1646>>> =
    class_4129.method_19020(profession, speed)

fun KClass<class_4129>.createPanicTasks(profession: class_3852, speed: Float): ImmutableList<Pair<Int, out class_7893<in class_1646>>> =
    class_4129.method_19025(profession, speed)

fun KClass<class_4129>.createIdleTasks(profession: class_3852, speed: Float): ImmutableList<Pair<Int, out class_7893<in class_1646>>> =
    class_4129.method_19024(profession, speed)

fun KClass<class_4129>.createMeetTasks(profession: class_3852, speed: Float): ImmutableList<Pair<Int, out class_7893<in class_1646>>> =
    class_4129.method_19023(profession, speed)

fun KClass<class_4129>.createHideTasks(profession: class_3852, speed: Float): ImmutableList<Pair<Int, out class_7893<in class_1646>>> =
    class_4129.method_19993(profession, speed)

fun KClass<class_4129>.createRaidTasks(profession: class_3852, speed: Float): ImmutableList<Pair<Int, out class_7893<in class_1646>>> =
    class_4129.method_19992(profession, speed)

/**
 * This calls method_19991, not the method_19992 that createRaidTasks calls.
 */
fun KClass<class_4129>.createPreRaidTasks(profession: class_3852, speed: Float): ImmutableList<Pair<Int, out class_7893<in class_1646>>> =
    class_4129.method_19991(profession, speed)
