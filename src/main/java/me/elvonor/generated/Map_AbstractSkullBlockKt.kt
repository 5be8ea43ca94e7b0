/*
 * Publishes one class_2190 static field as a KClass extension property and renames one instance
 * method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2190
import net.minecraft.class_2484.class_2485
import net.minecraft.class_2746

/**
 * A delegated property backed by aliasStatic, given a reference to the static field.
 */
val KClass<class_2190>.POWERED: class_2746 by aliasStatic(class_2190::field_46110)


fun class_2190.getSkullType(): class_2485 {
    return method_9327()
}
