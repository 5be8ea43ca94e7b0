/*
 * Names three class_8112 constants through aliasEnum, which gets the class and each constant's
 * field name as a string, so the compiler does not catch a misspelled name.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_8112

val KClass<class_8112>.FALL_VARIANTS: class_8112 by aliasEnum(class_8112::class, "field_42362")
val KClass<class_8112>.DEFAULT: class_8112 by aliasEnum(class_8112::class, "field_42361")
val KClass<class_8112>.INTENTIONAL_GAME_DESIGN: class_8112 by aliasEnum(class_8112::class, "field_42363")
