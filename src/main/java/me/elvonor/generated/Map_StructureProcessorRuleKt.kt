/*
 * Gives class_3821 named Kotlin extensions: a static-style property on its KClass backed by
 * DefaultBlockEntityModifierRef, and members that forward their arguments unchanged to
 * method_16763, method_16760 and method_16762.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0

import net.minecraft.class_2338
import net.minecraft.class_2487
import net.minecraft.class_2680
import net.minecraft.class_3821
import net.minecraft.class_5819
import net.minecraft.class_8247

/**
 * The cast only narrows the reference's static type for aliasStatic, because its get and set still
 * take and return Any?.
 */
@Suppress("UNCHECKED_CAST")
val KClass<class_3821>.DEFAULT_BLOCK_ENTITY_MODIFIER: class_8247 by aliasStatic(DefaultBlockEntityModifierRef as KMutableProperty0<class_8247>)

/**
 * Calls method_16763 on each read, and nothing is cached.
 */
inline val class_3821.outputState: class_2680
	get() = method_16763()

fun class_3821.getOutputNbt(random: class_5819, nbt: class_2487): class_2487? = method_16760(random, nbt)

fun class_3821.test(state: class_2680, targetState: class_2680, pos: class_2338, originPos: class_2338, targetPos: class_2338, random: class_5819): Boolean = method_16762(state, targetState, pos, originPos, targetPos, random)
