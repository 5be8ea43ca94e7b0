/*
 * apply forwards a class_2602 to method_44889, and messageSignature returns the comp_938 component
 * of class_7617.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_7469
import net.minecraft.class_7617

fun class_7617.apply(packet:class_2602) {
    method_44889(packet)
}

fun class_7617.messageSignature(): class_7469.class_7819 {
    return comp_938()
}
