/*
 * Exposes four Double fields of class_5587 as named read-only extension properties delegating
 * through alias.
 */
package me.elvonor.generated

import net.minecraft.class_5587

val class_5587.outerLayer: Double by alias(class_5587::field_27310)
val class_5587.middleLayer: Double by alias(class_5587::field_27309)
val class_5587.innerLayer: Double by alias(class_5587::field_27308)
val class_5587.filling: Double by alias(class_5587::field_27307)
