/*
 * Exposes class_4251's static field_30159 as MAX_DISTANCE and wraps static method_47044 as a
 * parameterless create.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1309
import net.minecraft.class_4251
import net.minecraft.class_7893

val KClass<class_4251>.MAX_DISTANCE: Int by aliasStatic(class_4251::field_30159)

fun KClass<class_4251>.create(): class_7893<class_1309> = class_4251.method_47044()
