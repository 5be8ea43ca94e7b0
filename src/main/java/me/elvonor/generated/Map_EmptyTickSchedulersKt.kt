/*
 * Two generic extensions on KClass<class_6754> forward to its static factories method_39361 and
 * method_39362, passing the type argument T through explicitly and returning class_6763 or
 * class_6756 of that T.
 */
package me.elvonor.generated

import net.minecraft.class_6754
import net.minecraft.class_6756
import net.minecraft.class_6763
import kotlin.reflect.KClass

fun<T> KClass<class_6754>.getReadOnlyTickScheduler(): class_6763<T> {
    return class_6754.method_39361<T>()
}
fun<T> KClass<class_6754>.getClientTickScheduler(): class_6756<T> {
    return class_6754.method_39362<T>()
}
