package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_2183
import net.minecraft.class_243
import net.minecraft.class_2602
import net.minecraft.class_2707

/**
 * Returns the anchor of this packet.
 */
val class_2707.selfAnchor: class_2183.class_2184 get() = this.method_11730()
/**
 * The argument named packet is a class_2602 and is distinct from the class_2707 receiver.
 */
fun class_2707.apply(packet: class_2602): Unit = this.method_11731(packet)

/**
 * Returns the target look position.
 *
 * @return the target look position, or null
 */
fun class_2707.getTargetPosition(world: class_1937): class_243? = this.method_11732(world)
