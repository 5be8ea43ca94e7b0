/*
 * Generic forward in which getTexture accepts only the renderer's own type argument T, a
 * class_1628 subtype.
 */
package me.elvonor.generated

import net.minecraft.class_1628
import net.minecraft.class_949

fun <T : class_1628> class_949<T>.getTexture(arg0: T) = method_4123(arg0)
