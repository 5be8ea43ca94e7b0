/*
 * Gives class_1950 a getProfiler extension that returns whatever method_37233 returns.
 */
package me.elvonor.generated

import net.minecraft.class_1950
import net.minecraft.class_3695

fun class_1950.getProfiler(): class_3695
	= this.method_37233();
