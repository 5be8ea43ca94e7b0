/*
 * Exposes the static field_45033 of class_8611 as KEY, typed class_8606, through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_8605.class_8606
import net.minecraft.class_8611

val KClass<class_8611>.KEY: class_8606 by aliasStatic(class_8611::field_45033)
