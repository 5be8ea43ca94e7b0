/*
 * sendPacket has a block body, so it returns Unit whatever method_52787 returns.
 */
package me.elvonor.generated

import net.minecraft.class_2596
import net.minecraft.class_8673

fun class_8673.getBrand(): String? = method_52790()

fun class_8673.sendPacket(arg0: class_2596<*>) {
    method_52787(arg0);
}
