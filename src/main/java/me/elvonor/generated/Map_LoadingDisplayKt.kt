/*
 * Exposes static method_43449 as get on the class_7413 KClass, mapping a Long time to a String.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7413

fun KClass<class_7413>.get(time: Long): String
{
    return class_7413.method_43449(time)
}
