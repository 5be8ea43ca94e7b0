package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_7141

@Suppress("EnumEntryName", "unused")
private object SculkPatchFeatureSupplier : Function0<class_3031<class_7141>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_7141> {
        // The first read of this static field can trigger class_3031's static initialization.
        return class_3031.field_37708
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val sculkPatchAlias: () -> class_3031<class_7141> = SculkPatchFeatureSupplier
