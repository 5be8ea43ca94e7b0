package me.elvonor.generated

import net.minecraft.class_3031
import net.minecraft.class_3111

/**
 * Reads class_3031.field_13579 on each invoke; the object caches nothing.
 */
@Suppress("EnumEntryName", "unused")
private object MonsterRoomFeatureSupplier : Function0<class_3031<class_3111>> {
    @Suppress("DEPRECATION")
    override fun invoke(): class_3031<class_3111> {
        return class_3031.field_13579
    }
}

/** The supplier under the name Map_Feature.kt reads it by. */
internal val monsterRoomAlias: () -> class_3031<class_3111> = MonsterRoomFeatureSupplier
