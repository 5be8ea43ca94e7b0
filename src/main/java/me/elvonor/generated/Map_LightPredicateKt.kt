/*
 * Adds two members to class_4552: test, which checks a class_3218 and class_2338 pair through
 * method_22483, and range, which returns comp_1791.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_3218
import net.minecraft.class_4552

fun class_4552.`test`(arg0: class_3218, arg1: class_2338): Boolean {
    return `method_22483`(arg0, arg1)
}

fun class_4552.`range`() = `comp_1791`()
