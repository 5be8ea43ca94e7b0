/*
 * Gives class_1543 a getState extension that returns method_6990's result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1543

inline fun class_1543.getState(): class_1543.class_1544 = method_6990()
