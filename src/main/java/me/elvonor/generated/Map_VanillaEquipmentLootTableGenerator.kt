package me.elvonor.generated

import kotlin.reflect.KClass

// The KClass receiver only scopes this wrapper; it forwards to a static method.
inline fun KClass<net.minecraft.class_9486>.createEquipmentTableBuilder(arg0: net.minecraft.class_1792, arg1: net.minecraft.class_1792, arg2: net.minecraft.class_8053, arg3: net.minecraft.class_7225.class_7226<net.minecraft.class_1887>): net.minecraft.class_52.class_53 {
    // Arguments pass through in the same order. Swapping the two class_1792 values would still
    // compile, since they share a type.
    return net.minecraft.class_9486.method_60419(arg0, arg1, arg2, arg3)
}
/**
 * This is an instance accessor, unlike the static builder above.
 */
inline fun net.minecraft.class_9486.registries(): net.minecraft.class_7225.class_7874 {
    return comp_2788()
}
