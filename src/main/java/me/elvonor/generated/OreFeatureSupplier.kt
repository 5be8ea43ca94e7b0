package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_3124

/**
 * Shares class_3124 with ScatteredOreFeatureSupplier; only the field read tells them apart.
 */
@Suppress("EnumEntryName", "unused")
private object OreFeatureSupplier : Function0<class_3031<class_3124>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_3124> {
        return class_3031.field_13517
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val oreAlias: () -> class_3031<class_3124> = OreFeatureSupplier
