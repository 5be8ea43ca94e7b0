/*
 * One accessor on class_9728 that returns its comp_2738 component as a class_9704.
 */
package me.elvonor.generated

import net.minecraft.class_9704
import net.minecraft.class_9728

fun class_9728.chance(): class_9704 {
    return comp_2738()
}
