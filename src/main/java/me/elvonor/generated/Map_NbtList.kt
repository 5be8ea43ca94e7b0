/*
 * Gives class_2499 readable extension names, each a single-expression call that forwards its
 * arguments unchanged to the numbered method it wraps and returns that method's result. The
 * KClass-level TYPE property exposes a static field through aliasStatic. Nothing here holds state,
 * and the calls need no particular order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4614

/**
 * Because it extends the KClass rather than an instance, callers read it as
 * class_2499::class.TYPE.
 */
val KClass<net.minecraft.class_2499>.TYPE: class_4614<net.minecraft.class_2499> by aliasStatic(net.minecraft.class_2499::field_21039)
fun net.minecraft.class_2499.getString(index: Int): kotlin.String  = method_10608(index)
fun net.minecraft.class_2499.getDouble(index: Int): kotlin.Double  = method_10611(index)
fun net.minecraft.class_2499.getShort(index: Int): kotlin.Short  = method_10609(index)
fun net.minecraft.class_2499.getInt(index: Int): kotlin.Int  = method_10600(index)
fun net.minecraft.class_2499.getIntArray(index: Int): kotlin.IntArray  = method_36111(index)
fun net.minecraft.class_2499.getLongArray(index: Int): kotlin.LongArray  = method_36112(index)
fun net.minecraft.class_2499.add(index: Int, value: net.minecraft.class_2520): kotlin.Unit = method_10531(index, value)
fun net.minecraft.class_2499.copy(): net.minecraft.class_2499 = method_10612()
fun net.minecraft.class_2499.set(index: Int, value: net.minecraft.class_2520): net.minecraft.class_2520 = method_10606(index, value)
fun net.minecraft.class_2499.getList(index: Int): net.minecraft.class_2499  = method_10603(index)
/**
 * The operator modifier lets callers write receiver[i] in place of method_10534(i).
 */
inline operator fun net.minecraft.class_2499.get(index: Int): net.minecraft.class_2520 = method_10534(index)
fun net.minecraft.class_2499.remove(index: Int): net.minecraft.class_2520 = method_10536(index)
fun net.minecraft.class_2499.getCompound(index: Int): net.minecraft.class_2487  = method_10602(index)
fun net.minecraft.class_2499.getFloat(index: Int): kotlin.Float  = method_10604(index)
