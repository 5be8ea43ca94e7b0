/*
 * Wraps class_9220: knownPacks returns the list from comp_2326 as is, and apply forwards a
 * class_8735 argument.
 */
package me.elvonor.generated

import net.minecraft.class_8735
import net.minecraft.class_9220
import net.minecraft.class_9226

fun class_9220.knownPacks(): List<class_9226> {
	return this.comp_2326()
}

fun class_9220.apply(packs: class_8735) {
	this.method_56910(packs)
}
