/*
 * Exposes static field_30248 as a Float TARGET_RANGE property on class_6044's KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6044

val KClass<class_6044>.TARGET_RANGE: Float by aliasStatic(class_6044::field_30248)
