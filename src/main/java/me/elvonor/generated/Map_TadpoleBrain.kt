/*
 * Exposes the static method_41401 of class_7111 as updateActivities, called on the class's KClass
 * with a class_7110 entity.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7110
import net.minecraft.class_7111

fun KClass<class_7111>.updateActivities(entity: class_7110) = class_7111.method_41401(entity)
