package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_3111

/**
 * Config type is class_3111, not the class_6790 used by TwistingVinesFeatureSupplier.
 */
@Suppress("EnumEntryName", "unused")
private object WeepingVinesFeatureSupplier : Function0<class_3031<class_3111>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_3111> {
        return class_3031.field_22187
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val weepingVinesAlias: () -> class_3031<class_3111> = WeepingVinesFeatureSupplier
