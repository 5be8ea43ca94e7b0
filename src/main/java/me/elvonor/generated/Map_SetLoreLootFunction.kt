/*
 * Exposes class_3671's no-argument static method_35544 as builder.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3671

fun KClass<class_3671>.builder() = class_3671.method_35544()
