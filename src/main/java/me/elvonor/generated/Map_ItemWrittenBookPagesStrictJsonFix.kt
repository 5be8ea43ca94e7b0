/*
 * Adds fixBookPages to class_1194, returning whatever its method_5085 gives for the Dynamic.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic
import net.minecraft.class_1194

fun class_1194.fixBookPages(dynamic: Dynamic<*>): Dynamic<*> = this.method_5085(dynamic)
