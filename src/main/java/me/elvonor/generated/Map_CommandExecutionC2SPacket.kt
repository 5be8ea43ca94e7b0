/*
 * Reads comp_808 of class_7472 as command and forwards apply to method_43897.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_7472

val class_7472.command get() = this.comp_808()
fun class_7472.apply(arg0: class_2792): Unit = this.method_43897(arg0)
