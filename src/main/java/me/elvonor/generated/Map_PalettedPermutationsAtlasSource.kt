/*
 * Reaches the static method_48486 of class_8066 through its class literal, passing the resource
 * manager and id along unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2960
import net.minecraft.class_3300
import net.minecraft.class_8066

fun KClass<class_8066>.open(resourceManager: class_3300, id: class_2960): IntArray = class_8066.method_48486(resourceManager, id)
