/*
 * Adds defaultId, a read-only property on class_7922 that calls method_10137 on every read.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_7922

val <T> class_7922<T>.defaultId: class_2960 inline get() = method_10137()
