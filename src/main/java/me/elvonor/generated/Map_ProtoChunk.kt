/*
 * Names the methods of class_2839 as Kotlin members: read-only properties for stored data and tick
 * schedulers, setters for status, lighting and carving masks, and two static position helpers
 * reached through the KClass receiver. Each member forwards its arguments unchanged to one method,
 * so behaviour on null, missing or bad input comes from class_2839 itself.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1923
import net.minecraft.class_2338
import net.minecraft.class_2487
import net.minecraft.class_2806
import net.minecraft.class_2839
import net.minecraft.class_2893
import net.minecraft.class_3568
import net.minecraft.class_6643
import net.minecraft.class_6746

val class_2839.blockEntityNbts
    get() = method_12316()

fun KClass<class_2839>.getPackedSectionRelative(pos: class_2338) = class_2839.method_12300(pos)

val class_2839.fluidProtoTickScheduler
    get() = method_39308()

fun class_2839.addEntity(entityNbt: class_2487) {
    method_12302(entityNbt)
}

/**
 * Takes a packed Short and a separate y; the KClass receiver only selects the call syntax, as in
 * class_2839::class.joinBlockPos(p, y, pos).
 */
fun KClass<class_2839>.joinBlockPos(packedRelative: Short, y: Int, chunkPos: class_1923) = class_2839.method_12314(packedRelative, y, chunkPos)

fun class_2839.setCarvingMask(step: class_2893.class_2894, mask: class_6643) {
    method_12307(step, mask)
}

fun class_2839.setStatus(status: class_2806) {
    method_12308(status)
}

fun class_2839.getCarvingMask(step: class_2893.class_2894) = method_12025(step)

fun class_2839.setLightingProvider(lightingProvider: class_3568) {
    method_17032(lightingProvider)
}

fun class_2839.getBlockEntities() = method_12309()

val class_2839.entities
    get() = method_12295()

val class_2839.blockProtoTickScheduler
    get() = method_39307()

fun class_2839.getOrCreateCarvingMask(step: class_2893.class_2894) = method_28510(step)

fun class_2839.setBelowZeroRetrogen(belowZeroRetrogen: class_6746) {
    method_39309(belowZeroRetrogen)
}
