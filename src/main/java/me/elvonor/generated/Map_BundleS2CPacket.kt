/*
 * Forwards a class_2602 packet to method_48329 on a class_8042 instance.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_8042

public fun class_8042.apply(packet: class_2602): Unit = method_48329(packet)
