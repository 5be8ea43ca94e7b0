/*
 * Gives readable names to the constants of class_4990 and readable wrappers for its methods. Each
 * property is read through the class literal, as in class_4990::class.IDENTITY. It gets its value
 * from an aliasEnum delegate, which is handed the class and one field-name string. Each function
 * forwards its receiver and argument straight to one class_4990 method and returns that method's
 * result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2350
import net.minecraft.class_4990
import net.minecraft.class_5000
import kotlin.reflect.KClass

/**
 * The KClass receiver only makes the property reachable from class_4990::class; the delegate is
 * never given it as an argument and is told the class explicitly instead. Kotlin builds each
 * top-level property's delegate once, when this file's class initializes, so every read goes to
 * that same delegate. The field-name string must match a field of class_4990 exactly, because
 * nothing here checks it.
 */
val KClass<class_4990>.ROT_120_NPP: class_4990
	by aliasEnum(class_4990::class, "field_23305")

val KClass<class_4990>.ROT_120_NPN: class_4990
	by aliasEnum(class_4990::class, "field_23304")

val KClass<class_4990>.ROT_120_PNP: class_4990
	by aliasEnum(class_4990::class, "field_23307")

val KClass<class_4990>.ROT_120_PNN: class_4990
	by aliasEnum(class_4990::class, "field_23306")

val KClass<class_4990>.ROT_180_FACE_XZ: class_4990
	by aliasEnum(class_4990::class, "field_23300")

val KClass<class_4990>.ROT_120_NNP: class_4990
	by aliasEnum(class_4990::class, "field_23303")

val KClass<class_4990>.ROT_120_NNN: class_4990
	by aliasEnum(class_4990::class, "field_23302")

val KClass<class_4990>.ROT_180_FACE_YZ: class_4990
	by aliasEnum(class_4990::class, "field_23301")

val KClass<class_4990>.ROT_120_PPP: class_4990
	by aliasEnum(class_4990::class, "field_23309")

val KClass<class_4990>.ROT_120_PPN: class_4990
	by aliasEnum(class_4990::class, "field_23308")

val KClass<class_4990>.ROT_180_EDGE_XY_NEG: class_4990
	by aliasEnum(class_4990::class, "field_23310")

val KClass<class_4990>.INVERT_X: class_4990
	by aliasEnum(class_4990::class, "field_23323")

val KClass<class_4990>.ROT_90_X_POS: class_4990
	by aliasEnum(class_4990::class, "field_23317")

val KClass<class_4990>.ROT_90_X_NEG: class_4990
	by aliasEnum(class_4990::class, "field_23316")

val KClass<class_4990>.ROT_90_Y_POS: class_4990
	by aliasEnum(class_4990::class, "field_23319")

val KClass<class_4990>.ROT_90_Y_NEG: class_4990
	by aliasEnum(class_4990::class, "field_23318")

val KClass<class_4990>.ROT_180_EDGE_XZ_NEG: class_4990
	by aliasEnum(class_4990::class, "field_23312")

val KClass<class_4990>.ROT_180_EDGE_XY_POS: class_4990
	by aliasEnum(class_4990::class, "field_23311")

val KClass<class_4990>.ROT_180_EDGE_YZ_POS: class_4990
	by aliasEnum(class_4990::class, "field_23315")

val KClass<class_4990>.ROT_180_EDGE_YZ_NEG: class_4990
	by aliasEnum(class_4990::class, "field_23314")

val KClass<class_4990>.ROT_180_EDGE_XZ_POS: class_4990
	by aliasEnum(class_4990::class, "field_23313")

val KClass<class_4990>.ROT_90_Z_NEG: class_4990
	by aliasEnum(class_4990::class, "field_23320")

val KClass<class_4990>.INVERSION: class_4990
	by aliasEnum(class_4990::class, "field_23322")

val KClass<class_4990>.ROT_90_Z_POS: class_4990
	by aliasEnum(class_4990::class, "field_23321")

/**
 * The property names and the field numbers do not run in the same order, so each pairing has to be
 * checked on its own; copying the neighbouring line and bumping the number can link a name to the
 * wrong constant.
 */
val KClass<class_4990>.INVERT_Z: class_4990
	by aliasEnum(class_4990::class, "field_23267")

val KClass<class_4990>.INVERT_Y: class_4990
	by aliasEnum(class_4990::class, "field_23266")

val KClass<class_4990>.ROT_60_REF_NNP: class_4990
	by aliasEnum(class_4990::class, "field_23269")

val KClass<class_4990>.ROT_60_REF_NNN: class_4990
	by aliasEnum(class_4990::class, "field_23268")

val KClass<class_4990>.SWAP_NEG_XZ: class_4990
	by aliasEnum(class_4990::class, "field_23281")

val KClass<class_4990>.SWAP_NEG_YZ: class_4990
	by aliasEnum(class_4990::class, "field_23280")

val KClass<class_4990>.ROT_90_REF_Z_POS: class_4990
	by aliasEnum(class_4990::class, "field_23287")

val KClass<class_4990>.ROT_90_REF_Z_NEG: class_4990
	by aliasEnum(class_4990::class, "field_23286")

val KClass<class_4990>.ROT_90_REF_X_POS: class_4990
	by aliasEnum(class_4990::class, "field_23283")

val KClass<class_4990>.ROT_90_REF_X_NEG: class_4990
	by aliasEnum(class_4990::class, "field_23282")

val KClass<class_4990>.ROT_90_REF_Y_POS: class_4990
	by aliasEnum(class_4990::class, "field_23285")

val KClass<class_4990>.ROT_90_REF_Y_NEG: class_4990
	by aliasEnum(class_4990::class, "field_23284")

val KClass<class_4990>.ROT_60_REF_PPP: class_4990
	by aliasEnum(class_4990::class, "field_23275")

val KClass<class_4990>.ROT_60_REF_PPN: class_4990
	by aliasEnum(class_4990::class, "field_23274")

val KClass<class_4990>.SWAP_YZ: class_4990
	by aliasEnum(class_4990::class, "field_23277")

val KClass<class_4990>.SWAP_XY: class_4990
	by aliasEnum(class_4990::class, "field_23276")

val KClass<class_4990>.ROT_60_REF_NPP: class_4990
	by aliasEnum(class_4990::class, "field_23271")

val KClass<class_4990>.ROT_60_REF_NPN: class_4990
	by aliasEnum(class_4990::class, "field_23270")

val KClass<class_4990>.ROT_60_REF_PNP: class_4990
	by aliasEnum(class_4990::class, "field_23273")

val KClass<class_4990>.ROT_60_REF_PNN: class_4990
	by aliasEnum(class_4990::class, "field_23272")

val KClass<class_4990>.SWAP_NEG_XY: class_4990
	by aliasEnum(class_4990::class, "field_23279")

val KClass<class_4990>.SWAP_XZ: class_4990
	by aliasEnum(class_4990::class, "field_23278")

/**
 * Each property keeps a separate aliasEnum call, so two names given the same string would point to
 * one constant without any error here.
 */
val KClass<class_4990>.IDENTITY: class_4990
	by aliasEnum(class_4990::class, "field_23292")

val KClass<class_4990>.ROT_180_FACE_XY: class_4990
	by aliasEnum(class_4990::class, "field_23299")

/**
 * This is the only wrapper with a declared return type, so a change in method_26387's result type
 * causes a compile error here instead of changing the function's public type unnoticed.
 */
fun class_4990.shouldFlipDirection(axis: class_2350.class_2351): Boolean =
    method_26387(axis)

/**
 * The return type is inferred from method_26389, so whatever it returns becomes this function's
 * public type.
 */
fun class_4990.mapJigsawOrientation(orientation: class_5000) =
    method_26389(orientation)

/**
 * This wrapper takes no argument and just returns what method_35813 returns for the receiver.
 */
fun class_4990.inverse() =
    method_35813()

fun class_4990.map(direction: class_2350) =
    method_26388(direction)

/**
 * Callers get whatever object method_35814 hands back; no copy is made here, so any change a
 * caller makes affects exactly what that method returned.
 */
fun class_4990.getMatrix() =
    method_35814()

/**
 * The receiver and other go to method_26385 in the same order. Any difference between a.prepend(b)
 * and b.prepend(a) is decided inside that method, not here.
 */
fun class_4990.prepend(other: class_4990) =
    method_26385(other)
