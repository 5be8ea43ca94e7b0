/*
 * Reaches one static method through the class reference, passing the nested class_5191 value
 * straight through.
 */
package me.elvonor.generated

import net.minecraft.class_5189
import kotlin.reflect.KClass

fun KClass<class_5189>.getHeightmapType(verticalPlacement: class_5189.class_5191) = class_5189.method_27241(verticalPlacement)
