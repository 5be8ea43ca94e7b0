/*
 * Gives readable names to operations on class_2784 objects, with each extension passing its
 * arguments unchanged to a single numbered method and returning that method's result. Kotlin
 * extension properties have no backing field, so every read or write goes straight to class_2784
 * and nothing is cached here. The three KClass extensions are read on the class itself, as
 * class_2784::class.DEFAULT_BORDER, and their values come from the aliasStatic delegate over a
 * static field. Listeners of type class_2780 are attached and detached here, and write and load
 * exchange the same class_2784.class_5200 type that DEFAULT_BORDER holds.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_1923
import net.minecraft.class_2338
import net.minecraft.class_238
import net.minecraft.class_243
import net.minecraft.class_265
import net.minecraft.class_2780
import net.minecraft.class_2784
import net.minecraft.class_2789

/**
 * Each contains overload calls a different method, and the compiler picks it by argument types, so
 * passing a class_243 where a class_2338 was meant runs a different check without any error.
 */
fun class_2784.contains(pos: class_2338): Boolean {
    return method_11952(pos)
}
fun class_2784.contains(vec: class_243): Boolean {
    return method_61115(vec)
}
fun class_2784.contains(x: Double, z: Double): Boolean {
    return method_35317(x, z)
}
fun class_2784.contains(box: class_238): Boolean {
    return method_11966(box)
}
fun class_2784.contains(chunk: class_1923): Boolean {
    return method_11951(chunk)
}
fun class_2784.contains(x: Double, y: Double, z: Double): Boolean {
    return method_39458(x, y, z)
}
val KClass<class_2784>.STATIC_AREA_SIZE: Double by aliasStatic(class_2784::field_33643)
val KClass<class_2784>.MAX_CENTER_COORDINATES: Double by aliasStatic(class_2784::field_36191)
val KClass<class_2784>.DEFAULT_BORDER: class_2784.class_5200 by aliasStatic(class_2784::field_24122)
fun class_2784.tick() {
    method_11982()
}
fun class_2784.addListener(listener: class_2780) {
    method_11983(listener)
}
fun class_2784.removeListener(listener: class_2780) {
    method_35318(listener)
}
fun class_2784.setCenter(x: Double, z: Double) {
    method_11978(x, z)
}
fun class_2784.getCenterX(): Double {
    return method_11964()
}
fun class_2784.getCenterZ(): Double {
    return method_11980()
}
/**
 * All clamp overloads yield a class_2338, whether given three Doubles, a class_2338 or a
 * class_243; the class_243 form is declared at the end of the file.
 */
fun class_2784.clamp(x: Double, y: Double, z: Double): class_2338 {
    return method_39538(x, y, z)
}
fun class_2784.clamp(pos: class_2338): class_2338 {
    return method_61117(pos)
}
val class_2784.boundWest: Double
    get() {
        return method_11976()
    }
val class_2784.boundEast: Double
    get() {
        return method_11963()
    }
val class_2784.boundNorth: Double
    get() {
        return method_11958()
    }
val class_2784.boundSouth: Double
    get() {
        return method_11977()
    }
/**
 * The getter and setter call two separate methods, so reading size after an assignment returns
 * whatever method_11965 reports.
 */
var class_2784.size: Double
    get() {
        return method_11965()
    }
    set(size) {
        method_11969(size)
    }
fun class_2784.interpolateSize(from: Double, to: Double, time: Long) {
    method_11957(from, to, time)
}
val class_2784.sizeLerpTime: Long
    get() {
        return method_11962()
    }
val class_2784.sizeLerpTarget: Double
    get() {
        return method_11954()
    }
var class_2784.safeZone: Double
    get() {
        return method_11971()
    }
    set(zone) {
        method_11981(zone)
    }
var class_2784.damagePerBlock: Double
    get() {
        return method_11953()
    }
    set(damage) {
        method_11955(damage)
    }
val class_2784.shrinkingSpeed: Double
    get() {
        return method_11974()
    }
var class_2784.maxRadius: Int
    get() {
        return method_11959()
    }
    set(radius) {
        method_11973(radius)
    }
val class_2784.stage: class_2789
    get() {
        return method_11968()
    }
var class_2784.warningTime: Int
    get() {
        return method_11956()
    }
    set(time) {
        method_11975(time)
    }
var class_2784.warningBlocks: Int
    get() {
        return method_11972()
    }
    set(blocks) {
        method_11967(blocks)
    }
fun class_2784.getDistanceInsideBorder(entity: class_1297): Double {
    return method_11979(entity)
}
fun class_2784.getDistanceInsideBorder(x: Double, z: Double): Double {
    return method_11961(x, z)
}
fun class_2784.asVoxelShape(): class_265 {
    return method_17903()
}
/**
 * Returns the class_2784.class_5200 type that load accepts, so the two calls together can carry
 * settings from one class_2784 to another.
 */
fun class_2784.write(): class_2784.class_5200 {
    return method_27355()
}
fun class_2784.load(settings: class_2784.class_5200) {
    method_17905(settings)
}
fun class_2784.canCollide(entity: class_1297, box: class_238): Boolean {
    return method_39459(entity, box)
}
fun class_2784.clamp(vec: class_243): class_2338 {
    return method_61116(vec)
}
