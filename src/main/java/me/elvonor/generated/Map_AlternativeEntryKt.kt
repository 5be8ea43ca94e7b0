package me.elvonor.generated

import java.util.function.Function
import kotlin.reflect.KClass
import net.minecraft.class_65
import net.minecraft.class_79

// gen[net.minecraft.class_65]

/**
 * net.minecraft.class_65.method_386()
 */
fun KClass<net.minecraft.class_65>.builder(vararg arg0: class_79.class_80<*>): class_65.class_66 = class_65.method_386(*arg0)

/**
 * net.minecraft.class_65.method_43734()
 */
fun <E> KClass<net.minecraft.class_65>.builder(arg0: Collection<E>, arg1: Function<E, class_79.class_80<*>>): class_65.class_66 = class_65.method_43734(arg0, arg1)
