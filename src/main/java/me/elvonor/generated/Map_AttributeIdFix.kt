/*
 * Passes an int array to class_9785.method_60684 and returns its result, a UUID or null.
 */
package me.elvonor.generated

import java.util.UUID

import kotlin.reflect.KClass

import net.minecraft.class_9785

fun KClass<class_9785>.getUuidFromIntArray(ints: IntArray): UUID? =
    class_9785.method_60684(ints)
