/*
 * Gives class_4873 instances two read-write properties, each delegated through alias to one of its
 * fields.
 */
package me.elvonor.generated

import net.minecraft.class_4873

var class_4873.worldIds by alias(class_4873::field_22589)

var class_4873.pingResults by alias(class_4873::field_22588)
