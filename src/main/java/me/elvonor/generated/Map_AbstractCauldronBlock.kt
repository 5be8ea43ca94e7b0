/*
 * Names the instance method method_32766 of class_2275 as isFull, passing the state through.
 */
package me.elvonor.generated

import net.minecraft.class_2275
import net.minecraft.class_2680

fun class_2275.isFull(state: class_2680): Boolean
    = method_32766(state)
