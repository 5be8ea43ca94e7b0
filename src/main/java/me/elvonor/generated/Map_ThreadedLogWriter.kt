/*
 * Exposes the class_7964 held by a class_7963 as a logger property.
 */
package me.elvonor.generated

import net.minecraft.class_7963
import net.minecraft.class_7964

val class_7963.logger: class_7964
get() = this.method_47713()
