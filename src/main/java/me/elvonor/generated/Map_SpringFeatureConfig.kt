/*
 * Adds read-only extension properties on class_4642 under readable names, each delegated through
 * alias to one of its numbered fields.
 */
package me.elvonor.generated

import net.minecraft.class_4642

val net.minecraft.class_4642.holeCount by alias(class_4642::field_21286)
val net.minecraft.class_4642.validBlocks by alias(class_4642::field_21287)
val net.minecraft.class_4642.rockCount by alias(class_4642::field_21285)
val net.minecraft.class_4642.requiresBlockBelow by alias(class_4642::field_21284)
val net.minecraft.class_4642.state by alias(class_4642::field_21283)
