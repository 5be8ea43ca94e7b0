/*
 * Lets callers write class_4814::class.create(...), which hands its three arguments unchanged to
 * method_46941 and returns that result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1308
import net.minecraft.class_2338
import net.minecraft.class_4140
import net.minecraft.class_4814
import net.minecraft.class_7894

fun <E : class_1308> KClass<class_4814>.create(
    memory: class_4140<class_2338>,
    completionRange: Int,
    speed: Float
): class_7894<E> =
    class_4814.method_46941(memory, completionRange, speed)
