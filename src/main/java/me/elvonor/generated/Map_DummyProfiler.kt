/*
 * Reads class_3694's static field through aliasStatic, reached via its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3694

val KClass<class_3694>.INSTANCE: class_3694 by aliasStatic(class_3694::field_16280)
