/*
 * Pairs two instance helpers on class_7648 with two static factories on its KClass: of builds one
 * from a class_2596 supplier, and always builds one from a Runnable.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7648

fun net.minecraft.class_7648.onSuccess() = this.method_45083()

fun KClass<class_7648>.of(supplier: java.util.function.Supplier<net.minecraft.class_2596<*>>): net.minecraft.class_7648 = class_7648.method_45085(supplier)

/**
 * The result is typed nullable, so a null from method_45086 reaches the caller unchanged.
 */
fun net.minecraft.class_7648.getFailurePacket(): net.minecraft.class_2596<*>? = this.method_45086()

fun KClass<class_7648>.always(action: Runnable): net.minecraft.class_7648 = class_7648.method_45084(action)
