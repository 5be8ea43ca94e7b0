/*
 * Adds named accessors to class_5905: three Int properties each forward to one getter call, and
 * apply passes a class_2602 listener through.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_5905

public val class_5905.fadeOutTicks: Int
    inline get() = method_34196()
public val class_5905.stayTicks: Int
    inline get() = method_34195()
public val class_5905.fadeInTicks: Int
    inline get() = method_34194()
public fun class_5905.apply(listener: class_2602): Unit {
    this@apply.method_34193(listener)
}
