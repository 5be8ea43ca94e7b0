/*
 * Maps class_2616 members to readable names: static int fields become KClass properties delegated
 * through aliasStatic, and instance members forward straight to their methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2602
import net.minecraft.class_2616

val KClass<class_2616>.CRIT: Int by aliasStatic(class_2616::field_33299)
val KClass<class_2616>.ENCHANTED_HIT: Int by aliasStatic(class_2616::field_33300)
val KClass<class_2616>.SWING_OFF_HAND: Int by aliasStatic(class_2616::field_33298)

/**
 * These forwarders keep no state and recompute on every access, so they behave exactly like
 * calling the underlying methods.
 */
fun class_2616.apply(arg0: class_2602) = method_11268(arg0)
val class_2616.id: Int get() = method_11269()
val class_2616.animationId: Int get() = method_11267()
val KClass<class_2616>.WAKE_UP: Int by aliasStatic(class_2616::field_33297)
val KClass<class_2616>.SWING_MAIN_HAND: Int by aliasStatic(class_2616::field_33295)
