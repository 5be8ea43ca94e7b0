/*
 * Gives class_3856 a stack property forwarding each read to method_7495.
 */
package me.elvonor.generated

import net.minecraft.class_1799
import net.minecraft.class_3856

val class_3856.stack: class_1799
    get() = this.`method_7495`()
