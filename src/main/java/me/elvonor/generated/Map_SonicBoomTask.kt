/*
 * Exposes a static field and a static method of class_7396 as extensions on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_7396

val KClass<class_7396>.COOLDOWN by aliasStatic(class_7396::field_38849)
fun KClass<class_7396>.cooldown(entity: class_1309, ticks: Int) = class_7396.method_43264(entity, ticks)
