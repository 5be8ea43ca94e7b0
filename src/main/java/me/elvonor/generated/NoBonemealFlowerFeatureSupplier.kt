/*
 * A private singleton function object returns class_3031.field_26361 as a class_3031<class_4638>,
 * and the package reaches it through the internal alias.
 */
package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_4638

@Suppress("EnumEntryName", "unused")
private object NoBonemealFlowerFeatureSupplier : Function0<class_3031<class_4638>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_4638> {
        // The static field is read on every call rather than cached.
        return class_3031.field_26361
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val noBonemealFlowerAlias: () -> class_3031<class_4638> = NoBonemealFlowerFeatureSupplier
