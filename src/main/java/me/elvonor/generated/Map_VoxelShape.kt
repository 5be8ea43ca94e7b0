/*
 * Gives readable extension names to methods of class_265. Each function or property forwards its
 * arguments unchanged and in the same order to one numbered method on the receiver, and returns
 * that method's result. No state is kept and no call order is required. The properties are
 * getters, so every read calls the underlying method again rather than caching.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_3965

fun class_265.simplify() = method_1097()

fun class_265.calculateMaxDistance(axis: class_2350.class_2351, box: class_238, maxDist: Double) =
    method_1108(axis, box, maxDist)

fun class_265.getFace(facing: class_2350) = method_20538(facing)

fun class_265.getMax(axis: class_2350.class_2351) = method_1105(axis)

val class_265.boundingBoxes
    get() = method_1090()

fun class_265.forEachBox(action: class_259.class_260) = method_1089(action)

/**
 * The nullable class_3965 return type is declared explicitly, so callers must handle null; the
 * other wrappers take their type by inference from the called method.
 */
fun class_265.raycast(start: class_243, end: class_243, pos: class_2338): class_3965? =
    method_1092(start, end, pos)

fun class_265.asCuboid() = method_52620()

fun class_265.forEachEdge(action: class_259.class_260) = method_1104(action)

fun class_265.getEndingCoord(axis: class_2350.class_2351, end: Double, offset: Double) =
    method_1102(axis, end, offset)

fun class_265.getPointPositions(axis: class_2350.class_2351) = method_1109(axis)

val class_265.isEmpty
    get() = method_1110()

val class_265.boundingBox
    get() = method_1107()

fun class_265.getMin(axis: class_2350.class_2351) = method_1091(axis)

fun class_265.offset(x: Double, y: Double, z: Double) =
    method_1096(x, y, z)

fun class_265.getStartingCoord(axis: class_2350.class_2351, end: Double, offset: Double) =
    method_35593(axis, end, offset)

fun class_265.getClosestPointTo(vec3d: class_243) = method_33661(vec3d)
