/*
 * Lets callers run class_7231's static method_42043 as class_7231::class.bootstrap(arg).
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2874
import net.minecraft.class_7231
import net.minecraft.class_7891

fun KClass<class_7231>.bootstrap(arg0: class_7891<class_2874>) {
    class_7231.method_42043(arg0)
}
