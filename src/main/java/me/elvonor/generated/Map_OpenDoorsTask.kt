/*
 * Adds helpers on the KClass of class_4107. create calls the static method_46964, and pathToDoor
 * passes a world, an entity, two class_9 values, a set of class_4208 and an optional mutable list
 * straight to the static method_30760.
 */
package me.elvonor.generated

import java.util.Optional

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_3218
import net.minecraft.class_4107
import net.minecraft.class_4208
import net.minecraft.class_9

fun KClass<class_4107>.create() = class_4107.method_46964()

fun KClass<class_4107>.pathToDoor(
    world: class_3218,
    entity: class_1309,
    firstMemory: class_9,
    secondMemory: class_9,
    poiTypes: Set<class_4208>,
    entities: Optional<MutableList<class_1309>>
) {
    // The Optional is forwarded as given, so an empty Optional reaches method_30760 unchanged.
    class_4107.method_30760(world, entity, firstMemory, secondMemory, poiTypes, entities)
}
