/*
 * Wraps method_38109 of class_6780 as getBiome, passing x, y, z and the sampler through unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1959
import net.minecraft.class_6544.class_6552
import net.minecraft.class_6780
import net.minecraft.class_6880

inline fun class_6780.getBiome(x: Int, y: Int, z: Int, sampler: class_6552): class_6880<class_1959> =
    method_38109(x, y, z, sampler)
