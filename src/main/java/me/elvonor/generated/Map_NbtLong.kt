/*
 * Adds a copy method on class_2503, plus a KClass-level factory and TYPE accessor, each forwarding
 * to one numbered member.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4614

val KClass<net.minecraft.class_2503>.TYPE: class_4614<net.minecraft.class_2503> by aliasStatic(net.minecraft.class_2503::field_21041)
fun net.minecraft.class_2503.copy(): net.minecraft.class_2503  = method_10621()
fun KClass<net.minecraft.class_2503>.of(value: kotlin.Long): net.minecraft.class_2503 = net.minecraft.class_2503.method_23251(value)
