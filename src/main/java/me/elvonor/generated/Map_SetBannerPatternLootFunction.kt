/*
 * Exposes class_5592's static method_35531 as builder, passing the append flag straight through.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5592

fun KClass<class_5592>.builder(append: Boolean) = class_5592.method_35531(append)
