/*
 * Gives readable names to members of class_4945 through extension properties and functions on its
 * KClass, so callers can write class_4945::class.TOP instead of a numbered static field. Each
 * named property hands a reference to one static field to aliasStatic, which supplies its value.
 * The two inline properties and the two of functions forward directly to numbered members, with no
 * state of their own.
 */
package me.elvonor.generated

import net.minecraft.class_4945
import kotlin.reflect.KClass

/**
 * Each alias is declared on KClass<class_4945> rather than on class_4945, so it is reached from
 * the class literal and no instance is needed. The property reference class_4945::field_22999
 * names one static field, and its value comes from whatever aliasStatic returns for that
 * reference.
 */
val KClass<class_4945>.CROP : class_4945 by aliasStatic(class_4945::field_22999)
val KClass<class_4945>.LIT_LOG : class_4945 by aliasStatic(class_4945::field_23958)
val KClass<class_4945>.CONTENT : class_4945 by aliasStatic(class_4945::field_27792)
val KClass<class_4945>.INSIDE : class_4945 by aliasStatic(class_4945::field_27791)
val KClass<class_4945>.CANDLE : class_4945 by aliasStatic(class_4945::field_27790)
val KClass<class_4945>.INNER_TOP : class_4945 by aliasStatic(class_4945::field_38470)
val KClass<class_4945>.FLOWERBED : class_4945 by aliasStatic(class_4945::field_42951)
val KClass<class_4945>.TEXTURE : class_4945 by aliasStatic(class_4945::field_23011)
val KClass<class_4945>.ALL : class_4945 by aliasStatic(class_4945::field_23010)
val KClass<class_4945>.END : class_4945 by aliasStatic(class_4945::field_23013)
val KClass<class_4945>.PARTICLE : class_4945 by aliasStatic(class_4945::field_23012)
val KClass<class_4945>.NORTH : class_4945 by aliasStatic(class_4945::field_23019)
val KClass<class_4945>.TOP : class_4945 by aliasStatic(class_4945::field_23015)
val KClass<class_4945>.LAYER1 : class_4945 by aliasStatic(class_4945::field_42089)
val KClass<class_4945>.BOTTOM : class_4945 by aliasStatic(class_4945::field_23014)
val KClass<class_4945>.SIDE : class_4945 by aliasStatic(class_4945::field_23018)
val KClass<class_4945>.FRONT : class_4945 by aliasStatic(class_4945::field_23016)
val KClass<class_4945>.BACK : class_4945 by aliasStatic(class_4945::field_23017)
val KClass<class_4945>.FIRE : class_4945 by aliasStatic(class_4945::field_23001)
val KClass<class_4945>.DIRT : class_4945 by aliasStatic(class_4945::field_23000)
val KClass<class_4945>.PLATFORM : class_4945 by aliasStatic(class_4945::field_23003)
val KClass<class_4945>.LANTERN : class_4945 by aliasStatic(class_4945::field_23002)
val KClass<class_4945>.TORCH : class_4945 by aliasStatic(class_4945::field_23005)
val KClass<class_4945>.LAYER0 : class_4945 by aliasStatic(class_4945::field_23006)
val KClass<class_4945>.UNSTICKY : class_4945 by aliasStatic(class_4945::field_23004)
val KClass<class_4945>.UPPERSTEM : class_4945 by aliasStatic(class_4945::field_23035)
val KClass<class_4945>.STEM : class_4945 by aliasStatic(class_4945::field_23034)
val KClass<class_4945>.PANE : class_4945 by aliasStatic(class_4945::field_23031)
val KClass<class_4945>.PATTERN : class_4945 by aliasStatic(class_4945::field_23030)
val KClass<class_4945>.FAN : class_4945 by aliasStatic(class_4945::field_23033)
val KClass<class_4945>.EDGE : class_4945 by aliasStatic(class_4945::field_23032)
val KClass<class_4945>.UP : class_4945 by aliasStatic(class_4945::field_23023)
val KClass<class_4945>.WEST : class_4945 by aliasStatic(class_4945::field_23022)
val KClass<class_4945>.CROSS : class_4945 by aliasStatic(class_4945::field_23025)
val KClass<class_4945>.DOWN : class_4945 by aliasStatic(class_4945::field_23024)
val KClass<class_4945>.EAST : class_4945 by aliasStatic(class_4945::field_23021)
val KClass<class_4945>.SOUTH : class_4945 by aliasStatic(class_4945::field_23020)
val KClass<class_4945>.WALL : class_4945 by aliasStatic(class_4945::field_23027)
val KClass<class_4945>.RAIL : class_4945 by aliasStatic(class_4945::field_23028)
val KClass<class_4945>.PLANT : class_4945 by aliasStatic(class_4945::field_23026)
val KClass<class_4945>.WOOL : class_4945 by aliasStatic(class_4945::field_23029)
/**
 * Renaming or adding an alias only changes the name exposed here; the numbered field it points to
 * must still exist on class_4945, or the property reference fails to compile.
 */
val KClass<class_4945>.LAYER2 : class_4945 by aliasStatic(class_4945::field_42234)

/**
 * The getter is inline, so every read of parent calls method_25913 again at the call site rather
 * than returning a stored value.
 */
inline val class_4945.parent
	get() = method_25913()
/**
 * This is also inline, so name is evaluated through method_25912 on each access, with no caching.
 */
inline val class_4945.name
	get() = method_25912()
/**
 * The KClass receiver is never read; it only lets callers write class_4945::class.of(id), while
 * the result comes from the static method_27043.
 */
fun KClass<class_4945>.of(id: String) = class_4945.method_27043(id)
/**
 * Here too the receiver is unused, and suffix and original are passed unchanged, in that order, to
 * the static method_27044.
 */
fun KClass<class_4945>.of(suffix: String, original: class_4945) = class_4945.method_27044(suffix, original)
