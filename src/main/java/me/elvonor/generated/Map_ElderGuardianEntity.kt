/*
 * Exposes a static Float field and a static attribute-builder factory of class_1550 as extensions
 * on its KClass, forwarding to the numbered members.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1550
import net.minecraft.class_5132

@get:JvmName(name = "getSCALE")
val KClass<class_1550>.SCALE: Float by aliasStatic(class_1550::field_17492)

fun KClass<class_1550>.createElderGuardianAttributes(): class_5132.class_5133 =
    class_1550.method_26909()
