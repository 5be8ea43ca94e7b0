/*
 * Adds a tick call to class_1061 that forwards to method_4622.
 */
package me.elvonor.generated

import net.minecraft.class_1061

fun class_1061.tick() = this.method_4622()
