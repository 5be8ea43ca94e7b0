/*
 * Names class_368 members: width, height and requiredSpaceCount read Int getters, type returns
 * Any, and draw passes a class_332, a class_374 and a Long time to method_1986, returning its
 * class_369.
 */
package me.elvonor.generated

import net.minecraft.class_332
import net.minecraft.class_368
import net.minecraft.class_368.class_369
import net.minecraft.class_374

public val class_368.width: Int
    inline get() = method_29049()
public val class_368.type: Any
    inline get() = this@type.method_1987()
public fun class_368.draw(context: class_332, toastManager: class_374, time: Long): class_369 {
    val result = this@draw.method_1986(context, toastManager, time)
    return result
}
public val class_368.height: Int
    inline get() = method_29050()
public val class_368.requiredSpaceCount: Int
    inline get() = method_45072()
