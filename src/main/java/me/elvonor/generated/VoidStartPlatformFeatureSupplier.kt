/*
 * A private singleton function object returns class_3031.field_13591 as a class_3031<class_3111>,
 * and the package reaches it through the internal alias.
 */
package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_3111

@Suppress("EnumEntryName", "unused")
private object VoidStartPlatformFeatureSupplier : Function0<class_3031<class_3111>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_3111> {
        // The static field is read on every call rather than cached.
        return class_3031.field_13591
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val voidStartPlatformAlias: () -> class_3031<class_3111> = VoidStartPlatformFeatureSupplier
