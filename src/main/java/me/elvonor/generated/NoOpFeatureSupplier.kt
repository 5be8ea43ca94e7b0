package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_3111

/**
 * One of five suppliers here typed on class_3111; each reads a different field.
 */
@Suppress("EnumEntryName", "unused")
private object NoOpFeatureSupplier : Function0<class_3031<class_3111>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_3111> {
        return class_3031.field_21590
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val noOpAlias: () -> class_3031<class_3111> = NoOpFeatureSupplier
