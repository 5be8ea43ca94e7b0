/*
 * Exposes the result of class_6534's comp_16 as a read-only Duration property.
 */
package me.elvonor.generated

import java.time.Duration

import net.minecraft.class_6534

val class_6534.duration: Duration get() = this.comp_16()
