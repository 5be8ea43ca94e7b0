/*
 * Accessors on class_2718. apply passes a class_2602 to method_11769, and the others return the
 * entity id, the effect holder and an entity looked up in a class_1937.
 */
package me.elvonor.generated

import net.minecraft.class_1291
import net.minecraft.class_1297
import net.minecraft.class_1937
import net.minecraft.class_2602
import net.minecraft.class_2718
import net.minecraft.class_6880

fun class_2718.apply(packet:class_2602) {
    method_11769(packet)
}

/**
 * The return type is nullable, so callers must handle the case where no entity is found.
 */
fun class_2718.getEntity(world:class_1937): class_1297? {
    return method_11767(world)
}

fun class_2718.effect(): class_6880<class_1291> {
    return comp_2176()
}

fun class_2718.entityId(): Int {
    return comp_2175()
}
