/*
 * create() on class_4253's KClass returns whatever static method_47086 builds.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4253

fun KClass<class_4253>.create() = class_4253.method_47086()
