/*
 * Exposes class_1181's static method_5018 as fromId on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1181

fun KClass<class_1181>.fromId(id: Int) = class_1181.method_5018(id)
