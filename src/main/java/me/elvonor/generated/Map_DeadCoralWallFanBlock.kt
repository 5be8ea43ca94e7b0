/*
 * Maps the static field_9933 of class_2222 to a FACING property on its KClass through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2222

val KClass<class_2222>.FACING by aliasStatic(class_2222::field_9933)
