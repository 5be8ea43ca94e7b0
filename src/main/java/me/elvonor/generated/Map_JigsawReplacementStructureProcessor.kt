/*
 * Exposes the static field_16871 of class_3794 as INSTANCE on its KClass through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3794

val KClass<class_3794>.INSTANCE: class_3794 by aliasStatic(class_3794::field_16871)
