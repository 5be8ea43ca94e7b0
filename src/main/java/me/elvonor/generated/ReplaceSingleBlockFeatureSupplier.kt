/*
 * A private singleton function object returns class_3031.field_33615 as a class_3031<class_3154>,
 * and the package reaches it through the internal alias.
 */
package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_3154

@Suppress("EnumEntryName", "unused")
private object ReplaceSingleBlockFeatureSupplier : Function0<class_3031<class_3154>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_3154> {
        // The static field is read on every call rather than cached.
        return class_3031.field_33615
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val replaceSingleBlockAlias: () -> class_3031<class_3154> = ReplaceSingleBlockFeatureSupplier
