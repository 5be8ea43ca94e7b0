/*
 * Names class_4868's field_22576 as backups and exposes its static String parser as parse.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4868

var class_4868.backups by alias(class_4868::field_22576)

fun KClass<class_4868>.parse(arg0: String) = class_4868.method_25036(arg0)
