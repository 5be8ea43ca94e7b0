package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_4642

/**
 * This is the only supplier typed on class_4642, so a config mismatch fails at compile time.
 */
@Suppress("EnumEntryName", "unused")
private object SpringFeatureSupplier : Function0<class_3031<class_4642>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_4642> {
        return class_3031.field_13513
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val springFeatureAlias: () -> class_3031<class_4642> = SpringFeatureSupplier
