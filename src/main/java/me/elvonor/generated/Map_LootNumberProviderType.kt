/*
 * Exposes class_5657's comp_1896 accessor under the name codec and returns its result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_5657

fun class_5657.codec() = comp_1896()
