/*
 * getScaling forwards a class_1058 to method_52714 on class_8658 and returns its result.
 */
package me.elvonor.generated

import net.minecraft.class_1058
import net.minecraft.class_8658

fun class_8658.getScaling(
    arg0: class_1058,
) = `method_52714`(arg0)
