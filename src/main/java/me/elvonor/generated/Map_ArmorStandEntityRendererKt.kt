/*
 * Reads class_877's field_4642 as TEXTURE through the aliasStatic delegate. Also forwards
 * getTexture to method_3880.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1531
import net.minecraft.class_877

val KClass<class_877>.TEXTURE by aliasStatic(class_877::field_4642)
infix fun class_877.getTexture(entity: class_1531) = method_3880(entity)
