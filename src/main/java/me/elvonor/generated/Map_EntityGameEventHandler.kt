/*
 * Adds extension functions on class_5715 that pass the given world straight to one of its methods;
 * getListener instead returns a method's result cast to T.
 */
package me.elvonor.generated

import net.minecraft.class_3218
import net.minecraft.class_5714
import net.minecraft.class_5715

fun <T : class_5714> class_5715<T>.onEntitySetPos(world: class_3218) {
    this.method_32952(world)
}

fun <T : class_5714> class_5715<T>.onEntitySetPosCallback(world: class_3218) {
    this.method_42335(world)
}

fun <T : class_5714> class_5715<T>.onEntityRemoval(world: class_3218) {
    this.method_32949(world)
}

fun <T : class_5714> class_5715<T>.getListener(): T {
    return this.method_43152() as T
}
