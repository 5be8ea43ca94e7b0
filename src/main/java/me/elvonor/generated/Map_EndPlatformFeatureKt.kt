/*
 * Wraps the static method_61118 of class_9829 as generate on KClass<class_9829>, forwarding all
 * three arguments in order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2338
import net.minecraft.class_5425
import net.minecraft.class_9829

fun KClass<class_9829>.generate(arg0: class_5425, arg1: class_2338, arg2: Boolean) {
	val mapped_generate = class_9829.method_61118(arg0, arg1, arg2)
}
