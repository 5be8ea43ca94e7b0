/*
 * Exposes class_5650's comp_1891 accessor under the name codec, forwarding the call unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_5650

fun class_5650.codec() = comp_1891()
