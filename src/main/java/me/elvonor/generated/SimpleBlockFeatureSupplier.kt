package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_3175

/**
 * Reads field_13518 on every call, so reassigning that field changes what this returns.
 */
@Suppress("EnumEntryName", "unused")
private object SimpleBlockFeatureSupplier : Function0<class_3031<class_3175>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_3175> {
        return class_3031.field_13518
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val simpleBlockAlias: () -> class_3031<class_3175> = SimpleBlockFeatureSupplier
