/*
 * Named extensions on class_7780 that forward each call to one method, passing the key of type T
 * unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_5455
import net.minecraft.class_7780

fun <T> class_7780<T>.getCombinedRegistryManager() =
    this.method_45926()

fun <T> class_7780<T>.with(
    arg0: T,
    arg1: List<class_5455.class_6890>
) = this.method_45929(arg0, arg1)

fun <T> class_7780<T>.getSucceedingRegistryManagers(
    arg0: T
) = this.method_45936(arg0)

fun <T> class_7780<T>.getPrecedingRegistryManagers(
    arg0: T
) = this.method_45935(arg0)

/**
 * Spreads arg1 into the varargs of method_45930, while the other with overload takes a List.
 */
fun <T> class_7780<T>.with(
    arg0: T,
    arg1: Array<class_5455.class_6890>
) =
    this.method_45930(arg0, *arg1)

fun <T> class_7780<T>.get(
    arg0: T
) = this.method_45928(arg0)
