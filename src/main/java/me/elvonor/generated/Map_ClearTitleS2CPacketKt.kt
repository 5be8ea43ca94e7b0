/*
 * Exposes packet handling and a Boolean reset flag for class_5888.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_5888

fun class_5888.apply(packet: class_2602) { `method_34115`(packet); }
val class_5888.shouldReset: Boolean get() = `method_34116`();
