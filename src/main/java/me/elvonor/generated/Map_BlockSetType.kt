/*
 * Gives class_8177 named members that only forward to its own members. Properties on its KClass
 * read its static fields through aliasStatic delegates, two functions on the KClass call its
 * static methods, and extension functions on instances call its comp_ accessors. No state is kept
 * here, so calls may come in any order. Callers write class_8177::class.OAK or value.soundType()
 * in place of the field or accessor names.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_8177

/**
 * Only the field reference goes to aliasStatic, so each name's constant is fixed by the field it
 * is paired with; renaming must keep that pairing.
 */
val KClass<class_8177>.COPPER by aliasStatic(class_8177::field_47100)

val KClass<class_8177>.ACACIA by aliasStatic(class_8177::field_42826)

val KClass<class_8177>.CHERRY by aliasStatic(class_8177::field_42827)

val KClass<class_8177>.SPRUCE by aliasStatic(class_8177::field_42824)

val KClass<class_8177>.BIRCH by aliasStatic(class_8177::field_42825)

val KClass<class_8177>.IRON by aliasStatic(class_8177::field_42819)

val KClass<class_8177>.JUNGLE by aliasStatic(class_8177::field_42828)

val KClass<class_8177>.DARK_OAK by aliasStatic(class_8177::field_42829)

val KClass<class_8177>.CRIMSON by aliasStatic(class_8177::field_42830)

val KClass<class_8177>.POLISHED_BLACKSTONE by aliasStatic(class_8177::field_42822)

val KClass<class_8177>.BAMBOO by aliasStatic(class_8177::field_42833)

val KClass<class_8177>.OAK by aliasStatic(class_8177::field_42823)

val KClass<class_8177>.GOLD by aliasStatic(class_8177::field_42820)

val KClass<class_8177>.WARPED by aliasStatic(class_8177::field_42831)

val KClass<class_8177>.STONE by aliasStatic(class_8177::field_42821)

val KClass<class_8177>.MANGROVE by aliasStatic(class_8177::field_42832)

/**
 * The receiver is never used, so class_8177::class or any other KClass<class_8177> value makes the
 * same static call.
 */
fun KClass<class_8177>.stream() = class_8177.method_49232()

/**
 * Passes arg0 unchanged to the static method and returns its result.
 */
fun KClass<class_8177>.register(arg0: class_8177) = class_8177.method_49233(arg0)

/**
 * Each instance function returns its comp_ accessor's result unchanged, so its return type is
 * inferred from that accessor.
 */
fun class_8177.canOpenByWindCharge() = comp_2112()

fun class_8177.pressurePlateSensitivity() = comp_1973()

fun class_8177.canButtonBeActivatedByArrows() = comp_1972()

fun class_8177.soundType() = comp_1290()

fun class_8177.doorOpen() = comp_1292()

fun class_8177.doorClose() = comp_1291()

fun class_8177.trapdoorOpen() = comp_1294()

fun class_8177.trapdoorClose() = comp_1293()

fun class_8177.pressurePlateClickOn() = comp_1296()

fun class_8177.pressurePlateClickOff() = comp_1295()

fun class_8177.buttonClickOn() = comp_1298()

fun class_8177.buttonClickOff() = comp_1297()

fun class_8177.name() = comp_1289()

fun class_8177.canOpenByHand() = comp_1471()
