/*
 * Adds Kotlin-style entry points for class_7400: the two of overloads on its KClass pick a static
 * factory by argument type, and the instance extensions forward to method_43311, comp_725 and
 * comp_726, returning their results unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_4651
import net.minecraft.class_5281
import net.minecraft.class_5819
import net.minecraft.class_7400

fun KClass<class_7400>.of(provider: class_4651): class_7400 =
    class_7400.method_43314(provider)

fun KClass<class_7400>.of(block: class_2248): class_7400 =
    class_7400.method_43312(block)

fun class_7400.getBlockState(world: class_5281, random: class_5819, pos: class_2338): class_2680 =
    this.method_43311(world, random, pos)

fun class_7400.fallback(): class_4651 = this.comp_725()
fun class_7400.rules(): List<class_7400.class_7401> = this.comp_726()
