/*
 * Static helpers of class_7897 reached through class_7897::class; both take tasks as datafixers
 * Pairs of a class_7911 and an Int, and both return a class_7894<E>.
 */
package me.elvonor.generated

import com.mojang.datafixers.util.Pair

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_4103.class_4104
import net.minecraft.class_4103.class_4216
import net.minecraft.class_7894
import net.minecraft.class_7897
import net.minecraft.class_7911

/**
 * This wrapper hands over the caller's list itself, without copying, along with the class_4104 and
 * class_4216 arguments.
 */
fun <E : class_1309> KClass<class_7897>.weighted(tasks: MutableList<Pair<out class_7911<in E>, Int>>, memoryToAcquire: class_4104, memoryToForget: class_4216): class_7894<E> = class_7897.method_47167(tasks, memoryToAcquire, memoryToForget)

fun <E : class_1309> KClass<class_7897>.pickRandomly(randomTasks: MutableList<Pair<out class_7911<in E>, Int>>): class_7894<E> = class_7897.method_47166(randomTasks)
