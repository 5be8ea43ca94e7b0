package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_4638

/**
 * Same class_4638 type as NoBonemealFlowerFeatureSupplier, so swapping their fields still
 * compiles.
 */
@Suppress("EnumEntryName", "unused")
private object RandomPatchFeatureSupplier : Function0<class_3031<class_4638>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_4638> {
        return class_3031.field_21220
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val randomPatchAlias: () -> class_3031<class_4638> = RandomPatchFeatureSupplier
