/*
 * Exposes class_3505.method_40096 as getRegistryTags, returning its list of class_6863 entries
 * unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_3505

fun class_3505.getRegistryTags(): List<class_3505.class_6863<*>> {
	return method_40096()
}
