/*
 * Adds four read-only properties to class_5158, each calling its getter again on every read; two
 * return class_2680 and two return class_6017.
 */
package me.elvonor.generated

import net.minecraft.class_2680
import net.minecraft.class_5158
import net.minecraft.class_6017

val class_5158.contents: class_2680 inline get() = method_30397()

val class_5158.rim: class_2680 inline get() = method_30400()

val class_5158.rimSize: class_6017 inline get() = method_30403()

val class_5158.size: class_6017 inline get() = method_30402()
