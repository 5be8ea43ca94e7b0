/*
 * Names four static fields of class_4367 on its KClass and forwards two of its instance methods,
 * one setter and one getter.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4367
import net.minecraft.class_4367.class_4370
import net.minecraft.class_4877

val KClass<class_4367>.PANORAMA_3 by aliasStatic(class_4367::field_22685)
val KClass<class_4367>.EMPTY_FRAME by aliasStatic(class_4367::field_22682)
val KClass<class_4367>.PANORAMA_2 by aliasStatic(class_4367::field_22684)
val KClass<class_4367>.PANORAMA_0 by aliasStatic(class_4367::field_22683)


fun class_4367.setServer(server: class_4877): Unit = method_54571(server)


/**
 * The type is declared nullable, so callers must handle a missing state.
 */
val class_4367.state: class_4370? get() = method_25099()
