/*
 * Reads two static fields of class_2288 through aliasStatic, exposing them as CONDITIONAL and
 * FACING on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2288

val KClass<class_2288>.CONDITIONAL by aliasStatic(class_2288::field_10793)
val KClass<class_2288>.FACING by aliasStatic(class_2288::field_10791)
