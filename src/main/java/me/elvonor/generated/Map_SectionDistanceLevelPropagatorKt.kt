/*
 * Names one method of class_4079 update, forwarding a Long position, an Int level and the
 * neighbour flag unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_4079

fun class_4079.update(pos: Long, level: Int, updateNeighbors: Boolean) {
	this.method_18750(pos, level, updateNeighbors)
}
