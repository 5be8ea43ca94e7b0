/*
 * Exposes the static field_29884 of class_1183 as WATER on its class reference, via aliasStatic.
 */
package me.elvonor.generated

import net.minecraft.class_1183

val kotlin.reflect.KClass<class_1183>.WATER: String by aliasStatic(class_1183::field_29884)
