/*
 * Forwards a class_2338 to method_33944 or method_33946 on class_5867.
 */
package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_2826
import net.minecraft.class_5867

fun class_5867.getSection(pos: class_2338): class_2826? {
    return this.method_33944(pos)
}
/**
 * The return type is non-null, so a null from method_33946 would throw at this call.
 */
fun class_5867.getBlockState(pos: class_2338): class_2680 {
    return this.method_33946(pos)
}
