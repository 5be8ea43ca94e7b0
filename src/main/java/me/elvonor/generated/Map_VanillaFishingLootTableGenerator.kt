package me.elvonor.generated

import kotlin.reflect.KClass

// The KClass receiver only scopes this wrapper; it forwards to a static method.
inline fun KClass<net.minecraft.class_2437>.createFishTableBuilder(): net.minecraft.class_52.class_53 {
    return net.minecraft.class_2437.method_48516()
}
/**
 * Needs an instance, whereas createFishTableBuilder is called on the KClass and needs none.
 */
inline fun net.minecraft.class_2437.registries(): net.minecraft.class_7225.class_7874 {
    return comp_2789()
}
