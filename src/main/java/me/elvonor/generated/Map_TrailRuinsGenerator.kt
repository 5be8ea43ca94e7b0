/*
 * Gives class_8256's KClass a TOWER alias for the static field_43386, delegated through
 * aliasStatic. It also adds a bootstrap that hands its context to method_49993.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3785
import net.minecraft.class_5321
import net.minecraft.class_7891
import net.minecraft.class_8256

val KClass<class_8256>.TOWER: class_5321<class_3785> by aliasStatic(class_8256::field_43386)

fun KClass<class_8256>.bootstrap(context: class_7891<class_3785>) {
    class_8256.method_49993(context)
}
