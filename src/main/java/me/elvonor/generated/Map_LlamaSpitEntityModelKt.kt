package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_5607
import net.minecraft.class_581

/**
 * The receiver is unused; every call reaches the static method_32019.
 */
fun KClass<class_581<*>>.getTexturedModelData(): class_5607
{
    return class_581.method_32019()
}
