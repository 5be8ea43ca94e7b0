/*
 * Gives readable read-only names to three fields of class_3124, plus a KClass-receiver wrapper for
 * its static method_33994.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2680
import net.minecraft.class_3124
import net.minecraft.class_3825

val class_3124.targets: List<class_3124.class_5876> by alias(class_3124::field_29063)
val class_3124.size: Int by alias(class_3124::field_13723)
val class_3124.discardOnAirChance: Float by alias(class_3124::field_29064)
/**
 * Forwards rule and state unchanged to the static method_33994.
 */
fun KClass<class_3124>.createTarget(rule: class_3825, state: class_2680): class_3124.class_5876 =  class_3124.method_33994(rule, state)
