/*
 * A single accessor returning the class_9704 amount of a class_9719 through comp_2716.
 */
package me.elvonor.generated

import net.minecraft.class_9704
import net.minecraft.class_9719

fun class_9719.amount(): class_9704 {
    return comp_2716()
}
