package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_5926

/**
 * No state and no arguments; each call does a single static field read.
 */
@Suppress("EnumEntryName", "unused")
private object RootSystemFeatureSupplier : Function0<class_3031<class_5926>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_5926> {
        return class_3031.field_29252
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val rootSystemAlias: () -> class_3031<class_5926> = RootSystemFeatureSupplier
