/*
 * Adds readable names on KClass<class_2199>: FACING reads field_9883 through aliasStatic, and
 * getLandingState forwards to method_9346.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2199
import net.minecraft.class_2680
import net.minecraft.class_2753

val KClass<class_2199>.FACING: class_2753 by aliasStatic(class_2199::field_9883)
fun KClass<class_2199>.getLandingState(state: class_2680): class_2680? = class_2199.method_9346(state)
