/*
 * Exposes class_4777's static field_22172 as SHAPE on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_265
import net.minecraft.class_4777

val KClass<class_4777>.SHAPE: class_265 by class_4777::field_22172.aliasStatic()
