package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_3124

/**
 * Its type mirrors OreFeatureSupplier, so only field_29061 distinguishes the two.
 */
@Suppress("EnumEntryName", "unused")
private object ScatteredOreFeatureSupplier : Function0<class_3031<class_3124>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_3124> {
        return class_3031.field_29061
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val scatteredOreAlias: () -> class_3031<class_3124> = ScatteredOreFeatureSupplier
