/*
 * Forwards addStructure's box, piece list and world key unchanged to class_870.method_3871 and
 * returns its result.
 */
package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_3341
import net.minecraft.class_5321
import net.minecraft.class_870
import net.minecraft.class_8726

fun class_870.addStructure(box: class_3341, pieces: List<class_8726.class_8727>, worldKey: class_5321<class_1937>) = method_3871(box, pieces, worldKey)
