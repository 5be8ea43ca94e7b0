/*
 * Exposes class_4950's static field_23325 as SHAPE on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_265
import net.minecraft.class_4950

val KClass<class_4950>.SHAPE: class_265 by class_4950::field_23325.aliasStatic()
