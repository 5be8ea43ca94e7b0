/*
 * Adds a compassTarget property to each class_7391 instance, delegated through alias to
 * field_38799.
 */
package me.elvonor.generated

import net.minecraft.class_7391

val class_7391.compassTarget by alias(class_7391::field_38799)
