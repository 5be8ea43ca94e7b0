/*
 * Forwards to three class_1043 methods; getImage declares a nullable class_1011, so Kotlin callers
 * must handle null.
 */
package me.elvonor.generated

import net.minecraft.class_1011
import net.minecraft.class_1043

fun class_1043.getImage(): class_1011? = method_4525()

fun class_1043.upload() = method_4524()

fun class_1043.setImage(image: class_1011) = method_4526(image)
