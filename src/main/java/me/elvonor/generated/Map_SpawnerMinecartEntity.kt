/*
 * Read-only property calling class_1699.method_35216 on every access, nothing cached.
 */
package me.elvonor.generated

import net.minecraft.class_1699
import net.minecraft.class_1917

val class_1699.logic: class_1917
	get() = this.method_35216()
