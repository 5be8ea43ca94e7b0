/*
 * Exposes five fields of class_542 as read-only extension properties, each delegated to alias with
 * a reference to that field.
 */
package me.elvonor.generated

import net.minecraft.class_542

val class_542.network by alias(class_542::field_3278)

val class_542.windowSettings by alias(class_542::field_3279)

val class_542.game by alias(class_542::field_3280)

val class_542.quickPlay by alias(class_542::field_44553)

val class_542.directories by alias(class_542::field_3277)
