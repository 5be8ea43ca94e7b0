/*
 * Callable singleton that returns class_4140 field_38858, typed over class_3902, when invoked.
 */
package me.elvonor.generated

import net.minecraft.class_3902
import net.minecraft.class_4140

internal object SonicBoomSoundDelayMemory : () -> class_4140<class_3902> {
    override fun invoke(): class_4140<class_3902> = class_4140.field_38858
}
