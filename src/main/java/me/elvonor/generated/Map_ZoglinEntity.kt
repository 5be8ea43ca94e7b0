/*
 * Forwards one instance query and one static factory of class_5136. The factory's KClass receiver
 * is never read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5132.class_5133
import net.minecraft.class_5136

fun class_5136.isAdult(): Boolean =
    method_26939()

fun KClass<class_5136>.createZoglinAttributes(): class_5133 =
    class_5136.method_26937()
