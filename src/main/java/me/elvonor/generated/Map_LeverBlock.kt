/*
 * Adds a static-field alias on the KClass of class_2401 and an instance function forwarding to
 * method_21846.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1657
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2401
import net.minecraft.class_2680

val KClass<class_2401>.POWERED by aliasStatic(class_2401::`field_11265`)
/**
 * Arguments pass through in the same order, and the wrapper returns Unit.
 */
fun class_2401.togglePower(arg0: class_2680, arg1: class_1937, arg2: class_2338, arg3: class_1657) {
    `method_21846`(arg0, arg1, arg2, arg3)
}
