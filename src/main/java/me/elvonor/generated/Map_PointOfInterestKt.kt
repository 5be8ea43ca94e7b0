/*
 * Each of the five instance wrappers on class_4156 forwards, with no arguments, to one method and
 * keeps that method's return type.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4156

fun class_4156.getFreeTickets()
        = this.method_35156()
fun class_4156.getType()
        = this.method_19142()
fun class_4156.getPos()
        = this.method_19141()
fun class_4156.isOccupied()
        = this.method_19140()
fun class_4156.hasSpace()
        = this.method_19139()

/**
 * createCodec is the single static wrapper, and it passes its Runnable straight to method_28359.
 */
fun KClass<class_4156>.createCodec(arg0: Runnable)
        = class_4156.method_28359(arg0)
