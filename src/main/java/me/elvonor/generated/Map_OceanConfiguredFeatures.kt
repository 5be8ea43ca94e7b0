/*
 * Gives class_6800's static keys and its bootstrap method readable names that Kotlin reaches
 * through class_6800::class, as in class_6800::class.KELP. Each key property is typed
 * class_5321<class_2975<*, *>>. bootstrap passes its class_7891 argument straight to method_46849
 * and returns that call's result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2975
import net.minecraft.class_5321
import net.minecraft.class_6800
import net.minecraft.class_7891

// Each property reads through to the matching static field of class_6800
val KClass<class_6800>.SEAGRASS_SHORT: class_5321<class_2975<*, *>> by aliasStatic(class_6800::field_35762)
/**
 * Field numbers rise in declaration order, from field_35762 to field_35769, but each alias binds
 * only by name, so reordering these lines changes nothing.
 */
val KClass<class_6800>.SEAGRASS_SLIGHTLY_LESS_SHORT: class_5321<class_2975<*, *>> by aliasStatic(class_6800::field_35763)
val KClass<class_6800>.SEAGRASS_MID: class_5321<class_2975<*, *>> by aliasStatic(class_6800::field_35764)
val KClass<class_6800>.SEAGRASS_TALL: class_5321<class_2975<*, *>> by aliasStatic(class_6800::field_35765)
val KClass<class_6800>.SEA_PICKLE: class_5321<class_2975<*, *>> by aliasStatic(class_6800::field_35766)
val KClass<class_6800>.SEAGRASS_SIMPLE: class_5321<class_2975<*, *>> by aliasStatic(class_6800::field_35767)
val KClass<class_6800>.KELP: class_5321<class_2975<*, *>> by aliasStatic(class_6800::field_35768)
val KClass<class_6800>.WARM_OCEAN_VEGETATION: class_5321<class_2975<*, *>> by aliasStatic(class_6800::field_35769)

/**
 * Extension aliases for the static members of class_6800.
 */

fun KClass<class_6800>.bootstrap(arg0: class_7891<class_2975<*, *>>) = class_6800.method_46849(arg0)
