/*
 * A private singleton function object returns class_3031.field_22186 as a class_3031<class_6789>,
 * and the package reaches it through the internal alias.
 */
package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_6789

@Suppress("EnumEntryName", "unused")
private object NetherForestVegetationFeatureSupplier : Function0<class_3031<class_6789>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_6789> {
        // The static field is read again on every call rather than cached.
        return class_3031.field_22186
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val netherForestVegetationAlias: () -> class_3031<class_6789> = NetherForestVegetationFeatureSupplier
