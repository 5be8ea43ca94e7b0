/*
 * Renames method_58161 of class_9360 to test, which takes a class_1799 and returns a Boolean.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_9360

internal fun class_9360.test(stack: class_1799): Boolean = method_58161(stack)
