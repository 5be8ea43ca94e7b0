/*
 * A private singleton function object returns class_3031.field_28205 as a class_3031<class_5733>,
 * and the package reaches it through the internal alias.
 */
package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_5733

@Suppress("EnumEntryName", "unused")
private object PointedDripstoneFeatureSupplier : Function0<class_3031<class_5733>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_5733> {
        // The static field is read on every call rather than cached.
        return class_3031.field_28205
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val pointedDripstoneAlias: () -> class_3031<class_5733> = PointedDripstoneFeatureSupplier
