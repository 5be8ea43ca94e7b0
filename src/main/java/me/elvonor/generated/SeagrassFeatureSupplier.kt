package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_3168

/**
 * The return type is class_3168 itself, not class_3031<...> as in the other suppliers.
 */
@Suppress("EnumEntryName", "unused")
private object SeagrassFeatureSupplier : Function0<class_3168> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3168 {
        return class_3031.field_13567
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val seagrassAlias: () -> class_3168 = SeagrassFeatureSupplier
