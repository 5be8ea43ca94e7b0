/*
 * Names three class_9150 members; apply hands its packet to method_56468 unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_8705
import net.minecraft.class_9150

fun class_9150.apply(packet: class_8705) = `method_56468`(packet)
fun class_9150.key() = `comp_2238`()
fun class_9150.payload() = `comp_2239`()
