/*
 * Adds two instance extensions to class_5263: addPoint forwards a position and gravity to
 * method_27831, and calculate returns method_27832's Double.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_5263

fun `class_5263`.`addPoint`(`pos`: `class_2338`, `gravity`: Double) = this.`method_27831`(`pos`,`gravity`)

fun `class_5263`.`calculate`(`pos`: `class_2338`, `fallDistance`: Double): Double {
    return this.`method_27832`(`pos`,`fallDistance`)
}
