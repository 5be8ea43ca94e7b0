/*
 * The properties and apply forward to the methods of class_2744, and each property getter calls
 * its method on every read.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2744

/**
 * EntityEquipmentUpdateS2CPacket
 */
val class_2744.equipmentList get() = method_30145()
val class_2744.id: Int get() = method_11820()
fun class_2744.apply(packet: class_2602): Unit = method_11823(packet)
