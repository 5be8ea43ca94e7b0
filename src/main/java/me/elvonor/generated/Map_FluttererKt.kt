/*
 * Gives class_1432 an isInAir property that calls method_6581 on every read.
 */
package me.elvonor.generated

import net.minecraft.class_1432

val class_1432.isInAir: Boolean
    get() = this.`method_6581`()
