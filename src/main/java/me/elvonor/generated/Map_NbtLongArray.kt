/*
 * Gives class_2501 readable extension names, each forwarding straight to a numbered method.
 * Element reads and writes take and return class_2503 values, and TYPE comes from a static field
 * through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4614

val KClass<net.minecraft.class_2501>.TYPE: class_4614<net.minecraft.class_2501> by aliasStatic(net.minecraft.class_2501::field_21040)
fun net.minecraft.class_2501.get(index: Int): net.minecraft.class_2503 = method_10616(index)
fun net.minecraft.class_2501.copy(): net.minecraft.class_2501  = method_10618()
fun net.minecraft.class_2501.add(index: Int, value: net.minecraft.class_2503): kotlin.Unit = method_17812(index, value)
fun net.minecraft.class_2501.method_10606(index: Int, value: net.minecraft.class_2503): net.minecraft.class_2503  = method_17810(index, value)
/**
 * Unlike the other wrappers here, this result may be null, passed through as method_17811 returns
 * it.
 */
fun net.minecraft.class_2501.remove(index: Int): net.minecraft.class_2503? = method_17811(index)
fun net.minecraft.class_2501.getLongArray(): kotlin.LongArray  = method_10615()
