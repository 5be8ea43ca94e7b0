/*
 * Renames class_6790's component accessors comp_287 through comp_289 as extension functions.
 */
package me.elvonor.generated

import net.minecraft.class_6790

fun class_6790.spreadHeight() = comp_288()

fun class_6790.spreadWidth() = comp_287()

fun class_6790.maxHeight() = comp_289()
