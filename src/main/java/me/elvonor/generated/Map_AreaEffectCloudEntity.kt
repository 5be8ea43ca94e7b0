/*
 * Maps getter and setter method pairs of class_1295 onto Kotlin var properties, so reading a
 * property calls the first method and assigning calls the second. The properties hold no state of
 * their own, so every value lives in the wrapped object.
 */
package me.elvonor.generated

import net.minecraft.class_1293
import net.minecraft.class_1295
import net.minecraft.class_1309
import net.minecraft.class_1844
import net.minecraft.class_2394

var class_1295.particleType: class_2394
    get() = method_5600()
    set(value) = method_5608(value)

var class_1295.durationOnUse: Int
    get() = method_35046()
    set(value) = method_35043(value)

var class_1295.duration: Int
    get() = method_5605()
    set(value) = method_5604(value)

var class_1295.waitTime: Int
    get() = method_35047()
    set(value) = method_5595(value)

var class_1295.radiusGrowth: Float
    get() = method_35045()
    set(value) = method_5596(value)

var class_1295.radiusOnUse: Float
    get() = method_35044()
    set(value) = method_5609(value)

var class_1295.radius: Float
    get() = method_5599()
    set(value) = method_5603(value)

/**
 * Returns nullable, so callers must handle the case of no owner.
 */
fun class_1295.getOwner(): class_1309? = method_5601()

/**
 * Accepts only a non-null owner, so this wrapper cannot be used to clear one.
 */
fun class_1295.setOwner(owner: class_1309) = method_5607(owner)

fun class_1295.setPotionContents(potion: class_1844) = method_57280(potion)

fun class_1295.addEffect(effect: class_1293) = method_5610(effect)

/**
 * Read-only, since no setter method is wrapped for this flag.
 */
val class_1295.isWaiting: Boolean
    get() = method_5611()
