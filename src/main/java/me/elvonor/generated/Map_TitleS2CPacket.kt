/*
 * Names two class_5904 members: apply forwards a class_2602 listener, and text returns comp_2281's
 * class_2561 unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_2602
import net.minecraft.class_5904

public fun class_5904.apply(listener: class_2602): Unit {
    this@apply.method_34191(listener)
}
public fun class_5904.text(): class_2561 {
    val result = this@text.comp_2281()
    return result
}
