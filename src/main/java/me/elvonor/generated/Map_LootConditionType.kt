/*
 * Reads a class_5342 codec through its comp_1878 accessor on each access.
 */
package me.elvonor.generated

import net.minecraft.class_5342

val class_5342.codec
    get() =
        comp_1878()
