/*
 * Extension on class_4775's KClass forwarding a class_2680 to its static Boolean test.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2680
import net.minecraft.class_4775

fun KClass<class_4775>.isSoulBase(state: class_2680): Boolean = class_4775.method_26158(state)
