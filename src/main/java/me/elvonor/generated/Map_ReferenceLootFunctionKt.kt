/*
 * Adds a static builder on KClass<class_8492> that turns a class_5321<class_117> key into a
 * class_120.class_121 via method_51224.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_117
import net.minecraft.class_120
import net.minecraft.class_5321
import net.minecraft.class_8492

@Suppress("J2KT_WARNING")
fun KClass<class_8492>.builder(arg0: class_5321<class_117>): class_120.class_121<*> {
    return class_8492.method_51224(arg0)
}
