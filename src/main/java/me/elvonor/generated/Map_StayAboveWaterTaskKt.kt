/*
 * Forwards a mob to class_4125's static method_55700 through a KClass extension.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

fun KClass<net.minecraft.class_4125>.isUnderwater(mob: net.minecraft.class_1308): Boolean = net.minecraft.class_4125.method_55700(mob)
