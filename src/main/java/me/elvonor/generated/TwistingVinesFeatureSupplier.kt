package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_6790

/**
 * Config type class_6790 differs from WeepingVinesFeatureSupplier's class_3111 despite the similar
 * name.
 */
@Suppress("EnumEntryName", "unused")
private object TwistingVinesFeatureSupplier : Function0<class_3031<class_6790>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_6790> {
        return class_3031.field_23088
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val twistingVinesAlias: () -> class_3031<class_6790> = TwistingVinesFeatureSupplier
