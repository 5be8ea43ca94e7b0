/*
 * Wraps one method of class_9810 as build, passing the section position, config, source and
 * listener through in order and returning the nested class_9811 result directly.
 */
package me.elvonor.generated

import net.minecraft.class_4076
import net.minecraft.class_750
import net.minecraft.class_8251
import net.minecraft.class_853
import net.minecraft.class_9810
import net.minecraft.class_9810.class_9811

fun class_9810.build(sectionPos: class_4076, config: class_853, source: class_8251, listener: class_750): class_9811 {
	return this.method_60904(sectionPos, config, source, listener)
}
