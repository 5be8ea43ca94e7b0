/*
 * Wraps three class_748 methods: serialize takes an inventory and registry manager and returns
 * Unit, deserialize takes registries, and isEmpty returns a Boolean.
 */
package me.elvonor.generated

import net.minecraft.class_1661
import net.minecraft.class_5455
import net.minecraft.class_7225.class_7874
import net.minecraft.class_748

fun class_748.serialize(
    inventory: class_1661,
    registryManager: class_5455
) {
    method_56836(inventory, registryManager)
}

fun class_748.deserialize(registries: class_7874) =
    method_56839(registries)

fun class_748.isEmpty(): Boolean =
    method_56835()
