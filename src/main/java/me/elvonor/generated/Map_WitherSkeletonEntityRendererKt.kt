/*
 * One extension on class_967, returning method_57818's class_2960 for a class_1639.
 */
package me.elvonor.generated

import net.minecraft.class_1639
import net.minecraft.class_2960
import net.minecraft.class_967

fun class_967.getTexture(arg0: class_1639): class_2960 {
    return this.method_57818(arg0)
}
