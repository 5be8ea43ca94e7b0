/*
 * Declares read-only extension properties on KClass<class_5698>, so code can write
 * class_5698::class.VIBRATIONS and the like to reach the static class_6862<class_5712> fields.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5698
import net.minecraft.class_5712
import net.minecraft.class_6862

/**
 * Each property hands aliasStatic a reference to its matching static field, so reads go through
 * that delegate instead of naming the field directly.
 */
public val KClass<class_5698>.VIBRATIONS: class_6862<class_5712> by aliasStatic(class_5698::field_28090)

public val KClass<class_5698>.IGNORE_VIBRATIONS_SNEAKING: class_6862<class_5712> by
        aliasStatic(class_5698::field_28091)

public val KClass<class_5698>.WARDEN_CAN_LISTEN: class_6862<class_5712> by aliasStatic(class_5698::field_38079)

public val KClass<class_5698>.SHRIEKER_CAN_LISTEN: class_6862<class_5712> by aliasStatic(class_5698::field_38698)

public val KClass<class_5698>.ALLAY_CAN_LISTEN: class_6862<class_5712> by aliasStatic(class_5698::field_39031)
