/*
 * Wraps two class_2601 instance methods and aliases its static field_31340 as a property on the
 * class reference. All three are then reachable by readable names.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1799
import net.minecraft.class_2601
import net.minecraft.class_5819

// Exposes the static field through the class reference
val KClass<class_2601>.INVENTORY_SIZE: Int by aliasStatic(class_2601::field_31340)

fun class_2601.addToFirstFreeSlot(arg0: class_1799): class_1799 {
    return method_11075(arg0)
}

/**
 * The class_5819 argument goes straight to method_11076, and its Int result is returned unchanged.
 */
fun class_2601.chooseNonEmptySlot(arg0: class_5819): Int {
    return method_11076(arg0)
}
