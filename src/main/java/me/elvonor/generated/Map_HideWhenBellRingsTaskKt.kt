/*
 * Maps create() on class_4249::class to the argument-free static method_47033.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4249
import net.minecraft.class_7893

fun KClass<class_4249>.create(): class_7893<net.minecraft.class_1309> = class_4249.method_47033()
