/*
 * Adds create to KClass<class_4827<*>>, handing the Int to class_4827.method_47290.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_4827
import net.minecraft.class_4836
import net.minecraft.class_7893

/**
 * The star projection matches the type that class_4827::class yields, so callers need no type
 * argument.
 */
fun KClass<class_4827<*>>.create(value: Int): class_7893<class_1309> = class_4827.method_47290(value)
