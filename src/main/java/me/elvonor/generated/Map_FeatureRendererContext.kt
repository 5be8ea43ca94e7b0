/*
 * Two extensions on class_3883 that forward directly to its methods, keeping T and M.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_3883
import net.minecraft.class_583

val <T : class_1297, M: class_583<T>> class_3883<T, M>.model get() = this.`method_4038`()
fun <T : class_1297, M: class_583<T>> class_3883<T, M>.getTexture(entity: T) = this.`method_3931`(entity)
