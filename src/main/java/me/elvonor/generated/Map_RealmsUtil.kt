/*
 * Forwards three static methods of class_4448 through its KClass under readable names, with every
 * argument passed unchanged.
 */
package me.elvonor.generated

import java.util.Date
import java.util.UUID
import kotlin.reflect.KClass
import net.minecraft.class_332
import net.minecraft.class_4448

fun KClass<class_4448>.convertToAgePresentation(date: Date) = class_4448.method_25282(date)

fun KClass<class_4448>.drawPlayerHead(
    context: class_332,
    x: Int,
    y: Int,
    size: Int,
    uuid: UUID
) : Unit = class_4448.method_48972(context, x, y, size, uuid)

/**
 * A Long argument selects this overload, which calls method_21567, while a Date argument calls
 * method_25282 instead.
 */
fun KClass<class_4448>.convertToAgePresentation(time: Long) = class_4448.method_21567(time)
