/*
 * Gives class_8868 the named accessors id and entries, which forward to comp_1994 and comp_1995.
 */
package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_8856
import net.minecraft.class_8868

inline fun <T> class_8868<T>.id() : class_2960 = `comp_1994`()

inline fun <T> class_8868<T>.entries() : List<class_8856<T>> = `comp_1995`()
