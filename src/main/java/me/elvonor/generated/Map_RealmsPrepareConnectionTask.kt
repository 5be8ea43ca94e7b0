/*
 * Exposes method_32511 of class_4439 as createConnectingScreen, forwarding its class_4878
 * argument.
 */
package me.elvonor.generated

import net.minecraft.class_4439
import net.minecraft.class_4878

fun class_4439.createConnectingScreen(
    arg0: class_4878
) = this.`method_32511`(
    arg0
)
