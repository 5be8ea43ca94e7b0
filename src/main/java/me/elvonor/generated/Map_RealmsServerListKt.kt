/*
 * Names field_22622 as servers through alias and exposes the static method_25072 as parse on the
 * KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4879

var class_4879.servers by alias(class_4879::field_22622)
fun KClass<class_4879>.parse(value: String) = class_4879.method_25072(value)
