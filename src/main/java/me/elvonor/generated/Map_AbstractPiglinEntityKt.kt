/*
 * Adds readable-name extension members to class_5418, each a one-line forward to a single
 * class_5418 method.
 */
package me.elvonor.generated

import net.minecraft.class_5418

/*
 * Readable-name extensions for AbstractPiglinEntity (class_5418).
 */
val class_5418.activity get() = this.method_24705();

/**
 * Computed on each read, so nothing is cached.
 */
val class_5418.isAdult get() = this.method_30236();

fun class_5418.shouldZombify() = this.method_30235();

fun class_5418.setImmuneToZombification(immuneToZombification: Boolean) = this.method_30240(immuneToZombification);
