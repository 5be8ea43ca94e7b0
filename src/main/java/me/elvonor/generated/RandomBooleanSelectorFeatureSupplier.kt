/*
 * A private singleton function object returns class_3031.field_13550 as a class_3031<class_3137>,
 * and the package reaches it through the internal alias.
 */
package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_3137

@Suppress("EnumEntryName", "unused")
private object RandomBooleanSelectorFeatureSupplier : Function0<class_3031<class_3137>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_3137> {
        // The static field is read again on every call rather than cached.
        return class_3031.field_13550
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val randomBooleanSelectorAlias: () -> class_3031<class_3137> = RandomBooleanSelectorFeatureSupplier
