/*
 * A private singleton function object returns class_3031.field_13555 as a class_3031<class_3179>,
 * and the package reaches it through the internal alias.
 */
package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_3179

@Suppress("EnumEntryName", "unused")
private object SimpleRandomSelectorFeatureSupplier : Function0<class_3031<class_3179>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_3179> {
        // The static field is read on every call rather than cached.
        return class_3031.field_13555
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val simpleRandomSelectorAlias: () -> class_3031<class_3179> = SimpleRandomSelectorFeatureSupplier
