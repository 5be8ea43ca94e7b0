/*
 * Exposes class_6682's packet handling and its simulation distance under readable names.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_6682

fun class_6682.apply(arg0: class_2602) {
    this.method_39027(arg0);
}

fun class_6682.simulationDistance(): Int {
    return this.comp_170();
}
