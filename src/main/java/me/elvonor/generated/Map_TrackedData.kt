/*
 * Exposes two getters of class_2940 as the Kotlin extension properties id and dataType, each read
 * on every access.
 */
package me.elvonor.generated

import net.minecraft.class_2940
import net.minecraft.class_2941

val <T> class_2940<T>.id: Int get() = comp_2327()

val <T> class_2940<T>.dataType: class_2941<T> get() = comp_2328()
