/*
 * Wraps one static factory of class_6394 and two isAllowed overloads; Kotlin picks the overload
 * from the argument's static type.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

fun KClass<net.minecraft.class_6394>.create(): net.minecraft.class_6394 =
    net.minecraft.class_6394.method_37097()
fun net.minecraft.class_6394.isAllowed(value: net.minecraft.class_6368): kotlin.Boolean =
    this.method_37098(value)
fun net.minecraft.class_6394.isAllowed(value: net.minecraft.class_639): kotlin.Boolean =
    this.method_37099(value)
