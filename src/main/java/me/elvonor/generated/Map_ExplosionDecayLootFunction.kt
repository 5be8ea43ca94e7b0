/*
 * Exposes class_104's static method_478 as builder() on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_104
import net.minecraft.class_120

public fun KClass<class_104>.builder(): class_120.class_121<*> { 
	return class_104.method_478(); 
}
