/*
 * Exposes one static Int field of class_8947 as RANGE on its class literal.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8947

val KClass<class_8947>.RANGE: Int by aliasStatic(class_8947::field_47260)
