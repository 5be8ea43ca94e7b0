/*
 * Gives readable Kotlin names to class_1750 members: each property or function forwards straight
 * to one method_ call, and offset is called on the class reference because it wraps a static
 * method.
 */
package me.elvonor.generated

import net.minecraft.class_1750
import net.minecraft.class_2338
import net.minecraft.class_2350

/**
 * The getter calls method_7718 on every access, so no array is cached here.
 */
val class_1750.placementDirections: Array<class_2350>
    get() = method_7718()

// Static method exposed on the class reference
fun kotlin.reflect.KClass<class_1750>.offset(context: class_1750,pos: class_2338,direction: class_2350): class_1750 = class_1750.method_16355(context,pos,direction)

fun class_1750.canReplaceExisting(): Boolean = method_7717()

fun class_1750.canPlace(): Boolean = method_7716()

val class_1750.playerLookDirection: class_2350
    get() = method_7715()

val class_1750.verticalPlayerLookDirection: class_2350
    get() = method_32760()
