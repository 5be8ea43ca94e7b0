/*
 * Exposes three static fields and one static method of class_5556 on its KClass, so callers reach
 * them as class_5556::class.NAME.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_5556

val KClass<class_5556>.MAX_LEVEL by aliasStatic(class_5556::`field_31108`)
val KClass<class_5556>.MIN_LEVEL by aliasStatic(class_5556::`field_31107`)
val KClass<class_5556>.LEVEL by aliasStatic(class_5556::`field_27206`)
/**
 * The KClass receiver only scopes the call; the three arguments go to method_31650 in order, and
 * it returns Unit.
 */
fun KClass<class_5556>.decrementFluidLevel(arg0: class_2680, arg1: class_1937, arg2: class_2338) {
    class_5556.`method_31650`(arg0, arg1, arg2)
}
