/*
 * Names class_1919's component accessors as plain functions, so they are called with parentheses
 * rather than read as properties.
 */
package me.elvonor.generated

import net.minecraft.class_1919

fun class_1919.`data`() = this.comp_63()
fun class_1919.`type`() = this.comp_62()
fun class_1919.pos() = this.comp_60()
fun class_1919.block() = this.comp_61()
