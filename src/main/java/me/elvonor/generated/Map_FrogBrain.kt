/*
 * Forwards two static methods of class_7107 through extension functions on its KClass, whose
 * receiver is never read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7102
import net.minecraft.class_7107

fun KClass<class_7107>.updateActivities(frog: class_7102) {
    class_7107.method_41373(frog)
}
fun KClass<class_7107>.getTemptItemPredicate() = class_7107.method_41366()
