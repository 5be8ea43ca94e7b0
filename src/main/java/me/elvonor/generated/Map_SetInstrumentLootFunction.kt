/*
 * Exposes class_7431's static method_43571 as builder, taking a tag over class_7444 values.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6862
import net.minecraft.class_7431
import net.minecraft.class_7444

fun KClass<class_7431>.builder(tag: class_6862<class_7444>) = class_7431.method_43571(tag)
