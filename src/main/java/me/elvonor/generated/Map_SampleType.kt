/*
 * Exposes named class_5949 constants as extension properties on its KClass, so callers write
 * class_5949::class.CPU and similar. Each property is delegated to aliasEnum with the class and a
 * field-name string, and getName forwards to method_34700.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5949

val KClass<class_5949>.JVM by aliasEnum(class_5949::class,"field_33878")

val KClass<class_5949>.TICK_LOOP by aliasEnum(class_5949::class,"field_33877")

val KClass<class_5949>.CHUNK_RENDERING by aliasEnum(class_5949::class,"field_33879")

val KClass<class_5949>.MAIL_BOXES by aliasEnum(class_5949::class,"field_29552")

val KClass<class_5949>.EVENT_LOOPS by aliasEnum(class_5949::class,"field_29551")

val KClass<class_5949>.CPU by aliasEnum(class_5949::class,"field_33881")

val KClass<class_5949>.CHUNK_RENDERING_DISPATCHING by aliasEnum(class_5949::class,"field_33880")

val KClass<class_5949>.PATH_FINDING by aliasEnum(class_5949::class,"field_33876")

val KClass<class_5949>.GPU by aliasEnum(class_5949::class,"field_37416")

fun class_5949.getName()= method_34700()
