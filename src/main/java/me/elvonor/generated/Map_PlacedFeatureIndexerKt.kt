/*
 * Lets code reach the static method_44210 through class_7510::class, passing all three arguments
 * unchanged.
 */
package me.elvonor.generated

import java.util.function.Function
import kotlin.reflect.KClass
import net.minecraft.class_6796
import net.minecraft.class_6885
import net.minecraft.class_7510

/**
 * The return type is whatever method_44210 returns.
 */
fun <T> KClass<class_7510>.collectIndexedFeatures(arg0: List<T>, arg1: Function<T, List<class_6885<class_6796>>>, arg2: Boolean) = class_7510.method_44210(arg0, arg1, arg2)
