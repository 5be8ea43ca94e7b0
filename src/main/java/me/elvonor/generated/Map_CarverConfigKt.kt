/*
 * Gives class_5871 named read-only properties, each delegated through alias with a reference to
 * one of its fields.
 */
package me.elvonor.generated

import net.minecraft.class_5871

val class_5871.yScale by alias(class_5871::field_31489)
val class_5871.replaceable by alias(class_5871::field_38864)
val class_5871.debugConfig by alias(class_5871::field_29053)
val class_5871.y by alias(class_5871::field_31488)
val class_5871.lavaLevel by alias(class_5871::field_31490)
