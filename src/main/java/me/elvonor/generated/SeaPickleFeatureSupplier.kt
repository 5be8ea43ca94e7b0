package me.elvonor.generated

import net.minecraft.class_2984
import net.minecraft.class_3031

/**
 * This is the only supplier here whose config type is class_2984.
 */
@Suppress("EnumEntryName", "unused")
private object SeaPickleFeatureSupplier : Function0<class_3031<class_2984>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_2984> {
        return class_3031.field_13575
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val seaPickleAlias: () -> class_3031<class_2984> = SeaPickleFeatureSupplier
