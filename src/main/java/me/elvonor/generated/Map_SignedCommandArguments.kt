/*
 * Looks up an argument by name through method_44907, returning a nullable class_7471.
 */
package me.elvonor.generated

import net.minecraft.class_7448
import net.minecraft.class_7471

fun class_7448.getMessage(name: String): class_7471? {
    return this.method_44907(name)
}
