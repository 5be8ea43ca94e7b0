/*
 * Adds read-only extension properties to class_4780, each delegating through alias to a reference
 * to one of its numbered fields, so callers can read those fields under descriptive names.
 */
package me.elvonor.generated

import net.minecraft.class_4780

val class_4780.hatState: net.minecraft.class_2680 by alias(class_4780::field_22192)
val class_4780.stemState: net.minecraft.class_2680 by alias(class_4780::field_22191)
val class_4780.replaceableBlocks: net.minecraft.class_6646 by alias(class_4780::field_44709)
val class_4780.decorationState: net.minecraft.class_2680 by alias(class_4780::field_22193)
val class_4780.validBaseBlock: net.minecraft.class_2680 by alias(class_4780::field_22435)
val class_4780.planted: Boolean by alias(class_4780::field_22194)
