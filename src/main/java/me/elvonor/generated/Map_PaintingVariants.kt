/*
 * Exposes static values of class_7408 as Kotlin extension properties on its KClass, so callers
 * write class_7408::class.WITHER instead of naming the field directly. Each property gets its
 * getter from a delegate that aliasStatic builds from a reference to one static field, and every
 * property has type class_5321<class_1535>. The receiver only scopes the names, and no property
 * reads it. The bootstrap function also forwards its argument to a static method of class_7408 and
 * returns that method's result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1535
import net.minecraft.class_5321
import net.minecraft.class_7408
import net.minecraft.class_7891

/**
 * The reference class_7408::field_39017 names the static field to alias. How and when that field
 * is read is decided by the delegate that aliasStatic returns, not by this declaration.
 */
val KClass<class_7408>.FIGHTERS: class_5321<class_1535> by aliasStatic(class_7408::field_39017)

val KClass<class_7408>.POINTER: class_5321<class_1535> by aliasStatic(class_7408::field_39018)

val KClass<class_7408>.PIGSCENE: class_5321<class_1535> by aliasStatic(class_7408::field_39010)

val KClass<class_7408>.STAGE: class_5321<class_1535> by aliasStatic(class_7408::field_39000)

val KClass<class_7408>.VOID: class_5321<class_1535> by aliasStatic(class_7408::field_39001)

val KClass<class_7408>.SKULL_AND_ROSES: class_5321<class_1535> by aliasStatic(class_7408::field_39002)

val KClass<class_7408>.WITHER: class_5321<class_1535> by aliasStatic(class_7408::field_39003)

val KClass<class_7408>.GRAHAM: class_5321<class_1535> by aliasStatic(class_7408::field_39004)

/**
 * Each Kotlin name is bound to exactly one distinct field through its delegate reference. Renaming
 * a property changes only the name callers use, never which field is read, and pointing a name at
 * another field means editing only its reference.
 */
val KClass<class_7408>.MATCH: class_5321<class_1535> by aliasStatic(class_7408::field_22901)

val KClass<class_7408>.BUST: class_5321<class_1535> by aliasStatic(class_7408::field_22902)

val KClass<class_7408>.SKELETON: class_5321<class_1535> by aliasStatic(class_7408::field_22903)

val KClass<class_7408>.DONKEY_KONG: class_5321<class_1535> by aliasStatic(class_7408::field_22904)

val KClass<class_7408>.BURNING_SKULL: class_5321<class_1535> by aliasStatic(class_7408::field_22905)

val KClass<class_7408>.KEBAB: class_5321<class_1535> by aliasStatic(class_7408::field_22906)

val KClass<class_7408>.AZTEC: class_5321<class_1535> by aliasStatic(class_7408::field_22907)

val KClass<class_7408>.ALBAN: class_5321<class_1535> by aliasStatic(class_7408::field_22908)

val KClass<class_7408>.EARTH: class_5321<class_1535> by aliasStatic(class_7408::field_22909)

val KClass<class_7408>.WIND: class_5321<class_1535> by aliasStatic(class_7408::field_22910)

val KClass<class_7408>.WATER: class_5321<class_1535> by aliasStatic(class_7408::field_22911)

val KClass<class_7408>.FIRE: class_5321<class_1535> by aliasStatic(class_7408::field_22912)

val KClass<class_7408>.WANDERER: class_5321<class_1535> by aliasStatic(class_7408::field_22913)

val KClass<class_7408>.COURBET: class_5321<class_1535> by aliasStatic(class_7408::field_22914)

val KClass<class_7408>.SEA: class_5321<class_1535> by aliasStatic(class_7408::field_22915)

val KClass<class_7408>.SUNSET: class_5321<class_1535> by aliasStatic(class_7408::field_22916)

val KClass<class_7408>.CREEBET: class_5321<class_1535> by aliasStatic(class_7408::field_22917)

val KClass<class_7408>.BOMB: class_5321<class_1535> by aliasStatic(class_7408::field_41309)

val KClass<class_7408>.PLANT: class_5321<class_1535> by aliasStatic(class_7408::field_41310)

val KClass<class_7408>.WASTELAND: class_5321<class_1535> by aliasStatic(class_7408::field_41311)

val KClass<class_7408>.POOL: class_5321<class_1535> by aliasStatic(class_7408::field_41312)

/**
 * AZTEC2 and AZTEC are separate properties bound to different fields (field_41313 and
 * field_22907), so one cannot stand in for the other.
 */
val KClass<class_7408>.AZTEC2: class_5321<class_1535> by aliasStatic(class_7408::field_41313)

val KClass<class_7408>.BAROQUE: class_5321<class_1535> by aliasStatic(class_7408::field_41314)

val KClass<class_7408>.HUMBLE: class_5321<class_1535> by aliasStatic(class_7408::field_41315)

val KClass<class_7408>.POND: class_5321<class_1535> by aliasStatic(class_7408::field_41316)

val KClass<class_7408>.SUNFLOWERS: class_5321<class_1535> by aliasStatic(class_7408::field_41317)

val KClass<class_7408>.TIDES: class_5321<class_1535> by aliasStatic(class_7408::field_41318)

/**
 * Which field a name reads is set only by the reference in its delegate. FINDING takes
 * field_41320, and no line in this file binds field_41319, so exposing another field means adding
 * a new line with its own reference.
 */
val KClass<class_7408>.FINDING: class_5321<class_1535> by aliasStatic(class_7408::field_41320)

val KClass<class_7408>.LOWMIST: class_5321<class_1535> by aliasStatic(class_7408::field_41321)

val KClass<class_7408>.ORB: class_5321<class_1535> by aliasStatic(class_7408::field_41322)

val KClass<class_7408>.PASSAGE: class_5321<class_1535> by aliasStatic(class_7408::field_41323)

val KClass<class_7408>.OWLEMONS: class_5321<class_1535> by aliasStatic(class_7408::field_41328)

val KClass<class_7408>.BACKYARD: class_5321<class_1535> by aliasStatic(class_7408::field_41329)

val KClass<class_7408>.UNPACKED: class_5321<class_1535> by aliasStatic(class_7408::field_41330)

val KClass<class_7408>.BOUQUET: class_5321<class_1535> by aliasStatic(class_7408::field_41331)

val KClass<class_7408>.CAVEBIRD: class_5321<class_1535> by aliasStatic(class_7408::field_41332)

val KClass<class_7408>.CHANGING: class_5321<class_1535> by aliasStatic(class_7408::field_41333)

val KClass<class_7408>.MEDITATIVE: class_5321<class_1535> by aliasStatic(class_7408::field_41334)

val KClass<class_7408>.PRAIRIE_RIDE: class_5321<class_1535> by aliasStatic(class_7408::field_41335)

val KClass<class_7408>.COTAN: class_5321<class_1535> by aliasStatic(class_7408::field_41336)

val KClass<class_7408>.ENDBOSS: class_5321<class_1535> by aliasStatic(class_7408::field_41337)

val KClass<class_7408>.FERN: class_5321<class_1535> by aliasStatic(class_7408::field_41338)

/**
 * Forwards arg0 unchanged to class_7408.method_43406 and returns its result, with the return type
 * inferred from that method. The KClass receiver is ignored, so the call reads
 * class_7408::class.bootstrap(arg0), and all effects on arg0 come from method_43406 itself.
 */
fun KClass<class_7408>.bootstrap(arg0: class_7891<class_1535>) = class_7408.method_43406(arg0)
