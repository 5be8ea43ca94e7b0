/*
 * Exposes two static fields of class_2488 as properties on its KClass, delegated through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2488

val KClass<class_2488>.MAX_LAYERS: Int by aliasStatic(class_2488::field_31247)

val KClass<class_2488>.LAYERS by aliasStatic(class_2488::field_11518)
