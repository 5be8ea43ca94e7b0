/*
 * Exposes class_2508's static field_11559 as ROTATION on its class reference, through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2508
import net.minecraft.class_2758

val KClass<class_2508>.ROTATION: class_2758 by aliasStatic(class_2508::field_11559)
