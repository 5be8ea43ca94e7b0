/*
 * Names four class_4170 constants and one Int constant as KClass extension properties read through
 * aliasStatic delegates, and exposes method_19213 as an instance lookup from an Int time to a
 * class_4168.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4168
import net.minecraft.class_4170

val KClass<class_4170>.EMPTY: class_4170 by aliasStatic(class_4170::field_18603)
val KClass<class_4170>.SIMPLE: class_4170 by aliasStatic(class_4170::field_18604)
val KClass<class_4170>.VILLAGER_BABY: class_4170 by aliasStatic(class_4170::field_18605)
val KClass<class_4170>.VILLAGER_DEFAULT: class_4170 by aliasStatic(class_4170::field_18606)
val KClass<class_4170>.WORK_TIME: Int by aliasStatic(class_4170::field_30692)

fun class_4170.getActivityForTime(time: Int): class_4168 {
    return method_19213(time)
}
