/*
 * Gives the static members of class_8057 readable names as extension members on its KClass, so
 * callers write class_8057::class.TIDE or class_8057::class.bootstrap(...) instead of the raw
 * field and method names. Each property hands a reference to one static field to the aliasStatic
 * delegate, which supplies the value whenever the property is read. Each function passes its
 * arguments unchanged to the matching static method and returns its result. No state is kept in
 * this code.
 */
package me.elvonor.generated

import java.util.Optional

import kotlin.reflect.KClass

import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_5321
import net.minecraft.class_6880
import net.minecraft.class_7225
import net.minecraft.class_7891
import net.minecraft.class_8056
import net.minecraft.class_8057

/**
 * The receiver only ties the name to class_8057::class and is never read, which is why the warning
 * is suppressed. Every alias below follows the same pattern and has the type
 * class_5321<class_8056>.
 */
@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.WAYFINDER: class_5321<class_8056> by aliasStatic(class_8057::field_43221)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.TIDE: class_5321<class_8056> by aliasStatic(class_8057::field_42023)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.EYE: class_5321<class_8056> by aliasStatic(class_8057::field_42021)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.VEX: class_5321<class_8056> by aliasStatic(class_8057::field_42022)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.WARD: class_5321<class_8056> by aliasStatic(class_8057::field_42020)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.HOST: class_5321<class_8056> by aliasStatic(class_8057::field_43225)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.RAISER: class_5321<class_8056> by aliasStatic(class_8057::field_43224)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.SPIRE: class_5321<class_8056> by aliasStatic(class_8057::field_42026)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.SILENCE: class_5321<class_8056> by aliasStatic(class_8057::field_43223)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.RIB: class_5321<class_8056> by aliasStatic(class_8057::field_42025)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.SHAPER: class_5321<class_8056> by aliasStatic(class_8057::field_43222)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.SNOUT: class_5321<class_8056> by aliasStatic(class_8057::field_42024)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.WILD: class_5321<class_8056> by aliasStatic(class_8057::field_42019)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.COAST: class_5321<class_8056> by aliasStatic(class_8057::field_42018)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.DUNE: class_5321<class_8056> by aliasStatic(class_8057::field_42017)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.SENTRY: class_5321<class_8056> by aliasStatic(class_8057::field_42016)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.BOLT: class_5321<class_8056> by aliasStatic(class_8057::field_49828)

@Suppress("UnusedReceiverParameter")
val KClass<class_8057>.FLOW: class_5321<class_8056> by aliasStatic(class_8057::field_49827)

/**
 * Passes the class_7891 argument straight to class_8057.method_48450 and adds no behaviour of its
 * own.
 */
@Suppress("UnusedReceiverParameter")
fun KClass<class_8057>.bootstrap(arg0: class_7891<class_8056>) {
	class_8057.method_48450(arg0)
}

/**
 * Passes all three arguments to method_48451 in the same order, so the class_1792 argument and the
 * key reach the static method exactly as the caller gave them.
 */
@Suppress("UnusedReceiverParameter")
fun KClass<class_8057>.register(arg0: class_7891<class_8056>, arg1: class_1792, arg2: class_5321<class_8056>) {
	class_8057.method_48451(arg0, arg1, arg2)
}

/**
 * Returns the Optional from method_48448 as it is, so an empty result reaches the caller unchanged
 * and is not turned into null or an exception here.
 */
@Suppress("UnusedReceiverParameter")
fun KClass<class_8057>.get(arg0: class_7225.class_7874, arg1: class_1799): Optional<class_6880.class_6883<class_8056>> = class_8057.method_48448(arg0, arg1)
