/*
 * Exposes the static field_41865 of class_1082 as SERIALIZER on its class reference, through an
 * aliasStatic delegate, and its comp_1201 map as definitions().
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1077
import net.minecraft.class_1082
import net.minecraft.class_7677

val KClass<class_1082>.SERIALIZER: class_7677<class_1082> by aliasStatic(class_1082::field_41865)
inline fun class_1082.definitions(): Map<String, class_1077>
	= comp_1201()
