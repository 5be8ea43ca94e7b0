/*
 * Adds id() to class_8541, which returns the class_2960 from its comp_1523 accessor.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_8541

@Suppress("J2KT_WARNING")
fun class_8541.id(): class_2960 {
    return this.comp_1523()
}
