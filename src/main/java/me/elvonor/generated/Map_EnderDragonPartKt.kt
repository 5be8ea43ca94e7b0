/*
 * Gives class_1508 read-only properties, each delegated through alias to one of its fields.
 */
package me.elvonor.generated

val net.minecraft.class_1508.owner: net.minecraft.class_1510
        by alias(net.minecraft.class_1508::field_7007)

val net.minecraft.class_1508.name: String
        by alias(net.minecraft.class_1508::field_7006)
