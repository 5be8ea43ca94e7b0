/*
 * Exposes class_8001's static field_41687 as an INSTANCE property on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_8001

private val instanceDelegate = aliasStatic(class_8001::field_41687)
val KClass<class_8001>.INSTANCE by instanceDelegate
