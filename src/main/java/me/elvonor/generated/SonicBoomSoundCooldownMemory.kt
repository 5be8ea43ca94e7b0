/*
 * Callable singleton returning the class_3902-typed class_4140 constant field_38857 every time.
 */
package me.elvonor.generated

import net.minecraft.class_3902
import net.minecraft.class_4140

internal object SonicBoomSoundCooldownMemory : () -> class_4140<class_3902> {
    override fun invoke(): class_4140<class_3902> = class_4140.field_38857
}
