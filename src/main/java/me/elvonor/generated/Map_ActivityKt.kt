/*
 * Gives readable names to static fields of class_4168. Each extension property on the KClass is
 * delegated to aliasStatic, which gets a reference to one static field, so callers can write
 * class_4168::class.RIDE instead of the numbered field name. The last property adds an id getter
 * on instances.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4168

/**
 * Every alias here has the same shape: one name bound to one static field reference. Adding
 * another alias takes one more line of this form.
 */
val KClass<class_4168>.RIDE by aliasStatic(class_4168::field_22400)

val KClass<class_4168>.LAY_SPAWN by aliasStatic(class_4168::field_37505)

val KClass<class_4168>.TONGUE by aliasStatic(class_4168::field_37503)

val KClass<class_4168>.SWIM by aliasStatic(class_4168::field_37504)

val KClass<class_4168>.PRE_RAID by aliasStatic(class_4168::field_19042)

val KClass<class_4168>.HIDE by aliasStatic(class_4168::field_19043)

val KClass<class_4168>.RAID by aliasStatic(class_4168::field_19041)

val KClass<class_4168>.IDLE by aliasStatic(class_4168::field_18595)

val KClass<class_4168>.WORK by aliasStatic(class_4168::field_18596)

val KClass<class_4168>.CORE by aliasStatic(class_4168::field_18594)

val KClass<class_4168>.PANIC by aliasStatic(class_4168::field_18599)

val KClass<class_4168>.REST by aliasStatic(class_4168::field_18597)

val KClass<class_4168>.MEET by aliasStatic(class_4168::field_18598)

val KClass<class_4168>.RAM by aliasStatic(class_4168::field_33504)

val KClass<class_4168>.PLAY by aliasStatic(class_4168::field_18885)

val KClass<class_4168>.PLAY_DEAD by aliasStatic(class_4168::field_28352)

val KClass<class_4168>.SNIFF by aliasStatic(class_4168::field_38199)

val KClass<class_4168>.CELEBRATE by aliasStatic(class_4168::field_22397)

val KClass<class_4168>.FIGHT by aliasStatic(class_4168::field_22396)

val KClass<class_4168>.AVOID by aliasStatic(class_4168::field_22399)

val KClass<class_4168>.ADMIRE_ITEM by aliasStatic(class_4168::field_22398)

val KClass<class_4168>.LONG_JUMP by aliasStatic(class_4168::field_30691)

val KClass<class_4168>.ROAR by aliasStatic(class_4168::field_38201)

val KClass<class_4168>.INVESTIGATE by aliasStatic(class_4168::field_38200)

val KClass<class_4168>.DIG by aliasStatic(class_4168::field_38203)

val KClass<class_4168>.EMERGE by aliasStatic(class_4168::field_38202)

/**
 * This getter has no backing field, so method_19634 is called again on every read of id and
 * nothing is cached.
 */
val class_4168.id get() = this.method_19634()
