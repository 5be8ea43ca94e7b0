/*
 * Gives class_9461 readable entry points: an item getter, a create factory on its KClass that
 * takes a world and a stack, and addParticles, each forwarding to one method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_9461

val class_9461.item
    get() = method_58640()

fun KClass<class_9461>.create(world: class_1937, stack: class_1799) = class_9461.method_58638(world, stack)

fun class_9461.addParticles() {
    method_58639()
}
