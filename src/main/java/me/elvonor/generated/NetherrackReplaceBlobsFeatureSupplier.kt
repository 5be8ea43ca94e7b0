/*
 * A private singleton function object returns class_3031.field_23886 as a class_3031<class_5437>,
 * and the package reaches it through the internal alias.
 */
package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_5437

@Suppress("EnumEntryName", "unused")
private object NetherrackReplaceBlobsFeatureSupplier : Function0<class_3031<class_5437>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_5437> {
        // The static field is read again on every call rather than cached.
        return class_3031.field_23886
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val netherrackReplaceBlobsAlias: () -> class_3031<class_5437> = NetherrackReplaceBlobsFeatureSupplier
