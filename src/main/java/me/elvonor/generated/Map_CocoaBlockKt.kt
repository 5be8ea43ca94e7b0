/*
 * Exposes two static fields of class_2282 as AGE and MAX_AGE on its KClass, each delegated through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2282
import net.minecraft.class_2758

val KClass<class_2282>.AGE: class_2758 by aliasStatic(class_2282::field_10779)

val KClass<class_2282>.MAX_AGE: Int by aliasStatic(class_2282::field_31061)
