/*
 * Names class_9013's score, lock flag, number format and formatting calls, each forwarding to one
 * numbered method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5250
import net.minecraft.class_9013
import net.minecraft.class_9022

/**
 * Nullable, while both getFormattedScore overloads require a non-null class_9022.
 */
public inline val `class_9013`.`numberFormat`: class_9022? get() = (this).method_55400()

public fun `class_9013`.`getFormattedScore`(`numberFormat`: class_9022): class_5250 = (this).method_55399(`numberFormat`)

public inline val `class_9013`.`score`: Int get() = (this).method_55397()

/**
 * Static-style variant that takes the score as an argument instead of a receiver and forwards to
 * class_9013.method_55398.
 */
public fun KClass<class_9013>.`getFormattedScore`(`score`: class_9013, `format`: class_9022): class_5250 = class_9013.method_55398(`score`, `format`)

public inline val `class_9013`.`isLocked`: Boolean get() = (this).method_1131()

/* Package: me.elvonor.generated*/
