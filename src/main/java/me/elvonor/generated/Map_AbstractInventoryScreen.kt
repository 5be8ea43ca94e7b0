/*
 * Gives method_38934 of class_485 a readable name for any T.
 */
package me.elvonor.generated

import net.minecraft.class_1703
import net.minecraft.class_485

fun <T : class_1703> class_485<T>.hideStatusEffectHud(): Boolean = `method_38934`()
