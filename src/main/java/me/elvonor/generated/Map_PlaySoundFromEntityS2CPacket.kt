/*
 * Gives class_2765 readable getters for its seed, sound, pitch, volume, category and entity id,
 * each forwarding to one method of the same object.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2765
import net.minecraft.class_3414
import net.minecraft.class_3419
import net.minecraft.class_6880

fun class_2765.getSeed(): Long = this.method_43235()

fun class_2765.getSound(): class_6880<class_3414> = this.method_11882()

fun class_2765.getPitch(): Float = this.method_11880()

fun class_2765.getEntityId(): Int = this.method_11883()

/**
 * apply returns nothing and only passes the listener on to method_11884, so whatever handling
 * follows happens inside that method.
 */
fun class_2765.apply(listener: class_2602) {
    this.method_11884(listener)
}
fun class_2765.getCategory(): class_3419 = this.method_11881()

fun class_2765.getVolume(): Float = this.method_11885()
