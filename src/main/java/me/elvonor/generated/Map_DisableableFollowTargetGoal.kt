/*
 * Adds setEnabled, which forwards its flag unchanged to method_17351.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_3760

fun <T : class_1309> class_3760<T>.setEnabled(arg0: Boolean) {
    method_17351(arg0)
}
