/*
 * A private singleton function object returns class_3031.field_28428 as a class_3031<class_5780>,
 * and the package reaches it through the internal alias.
 */
package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_5780

@Suppress("EnumEntryName", "unused")
private object MultifaceGrowthFeatureSupplier : Function0<class_3031<class_5780>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_5780> {
        // The static field is read again on every call rather than cached.
        return class_3031.field_28428
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val multifaceGrowthAlias: () -> class_3031<class_5780> = MultifaceGrowthFeatureSupplier
