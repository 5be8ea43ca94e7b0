/*
 * Exposes the static class_9796.method_60765 as bootstrap on KClass<class_9796>, passing its
 * class_7891 argument straight through.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7891
import net.minecraft.class_9793
import net.minecraft.class_9796

fun KClass<class_9796>.bootstrap(arg0: class_7891<class_9793>) {
    class_9796.method_60765(arg0)
}
