package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_3111

/**
 * Uses class_3111, unlike TwistingVinesFeatureSupplier, so the two are not interchangeable by
 * type.
 */
@Suppress("EnumEntryName", "unused")
private object VinesFeatureSupplier : Function0<class_3031<class_3111>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_3111> {
        return class_3031.field_13559
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val vinesAlias: () -> class_3031<class_3111> = VinesFeatureSupplier
