/*
 * Read-only class_6789 Int extensions, each delegated through alias to one field.
 */
package me.elvonor.generated

import net.minecraft.class_6789

val class_6789.spreadWidth: Int by alias(class_6789::field_35708)

val class_6789.spreadHeight: Int by alias(class_6789::field_35709)
