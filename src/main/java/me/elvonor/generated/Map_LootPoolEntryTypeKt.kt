/*
 * Gives class_5338 a codec() extension that simply returns comp_1847().
 */
package me.elvonor.generated

import net.minecraft.class_5338

fun class_5338.codec() = comp_1847()
