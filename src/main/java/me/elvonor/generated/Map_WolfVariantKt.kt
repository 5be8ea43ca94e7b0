/*
 * Gives four class_9346 getters readable names; three each return a class_2960 from a separate
 * method, and getBiomes returns a class_6885 of class_1959.
 */
package me.elvonor.generated

import net.minecraft.class_1959
import net.minecraft.class_2960
import net.minecraft.class_6885
import net.minecraft.class_9346

fun class_9346.getBiomes(): class_6885<class_1959> = method_58385()

fun class_9346.getWildTextureId(): class_2960 = method_58377()

fun class_9346.getAngryTextureId(): class_2960 = method_58383()

fun class_9346.getTameTextureId(): class_2960 = method_58381()
