package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_4643

/**
 * The return type is exactly class_3031<class_4643>, so callers need no cast.
 */
@Suppress("EnumEntryName", "unused")
private object TreeFeatureSupplier : Function0<class_3031<class_4643>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_4643> {
        return class_3031.field_24134
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val treeAlias: () -> class_3031<class_4643> = TreeFeatureSupplier
