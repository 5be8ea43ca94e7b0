/*
 * Lets class_4826::class.create() call the static method_47283 and return its class_7894 result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4826
import net.minecraft.class_4836
import net.minecraft.class_7894

public fun KClass<class_4826>.create(): class_7894<class_4836> = class_4826.method_47283()
//provider:class
