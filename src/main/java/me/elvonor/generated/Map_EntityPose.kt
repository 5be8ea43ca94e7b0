/*
 * Gives readable names to the constants of class_4050 and to its index accessor. The constants are
 * extension properties on KClass<class_4050>, so they are read as class_4050::class.SITTING and so
 * on. Each one delegates to aliasEnum with the field name as a string. INDEX_TO_VALUE instead
 * delegates to aliasStatic with a direct field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4050

val KClass<class_4050>.INDEX_TO_VALUE by aliasStatic(class_4050::field_48322)
/**
 * The field name is a plain string, so the compiler does not check it, unlike the field reference
 * on INDEX_TO_VALUE.
 */
val KClass<class_4050>.SITTING: class_4050 by aliasEnum(class_4050::class, "field_40118")
val KClass<class_4050>.ROARING: class_4050 by aliasEnum(class_4050::class, "field_38097")
val KClass<class_4050>.EMERGING: class_4050 by aliasEnum(class_4050::class, "field_38099")
val KClass<class_4050>.SNIFFING: class_4050 by aliasEnum(class_4050::class, "field_38098")
val KClass<class_4050>.FALL_FLYING: class_4050 by aliasEnum(class_4050::class, "field_18077")
val KClass<class_4050>.STANDING: class_4050 by aliasEnum(class_4050::class, "field_18076")
val KClass<class_4050>.SWIMMING: class_4050 by aliasEnum(class_4050::class, "field_18079")
val KClass<class_4050>.SLEEPING: class_4050 by aliasEnum(class_4050::class, "field_18078")
val KClass<class_4050>.CROUCHING: class_4050 by aliasEnum(class_4050::class, "field_18081")
val KClass<class_4050>.SPIN_ATTACK: class_4050 by aliasEnum(class_4050::class, "field_18080")
val KClass<class_4050>.DYING: class_4050 by aliasEnum(class_4050::class, "field_18082")
val KClass<class_4050>.LONG_JUMPING: class_4050 by aliasEnum(class_4050::class, "field_30095")
val KClass<class_4050>.DIGGING: class_4050 by aliasEnum(class_4050::class, "field_38100")
val KClass<class_4050>.SHOOTING: class_4050 by aliasEnum(class_4050::class, "field_47247")
val KClass<class_4050>.INHALING: class_4050 by aliasEnum(class_4050::class, "field_47248")
val KClass<class_4050>.SLIDING: class_4050 by aliasEnum(class_4050::class, "field_47246")
val KClass<class_4050>.CROAKING: class_4050 by aliasEnum(class_4050::class, "field_37422")
val KClass<class_4050>.USING_TONGUE: class_4050 by aliasEnum(class_4050::class, "field_37423")

/**
 * Inline getter: each read calls method_56081 directly and stores nothing.
 */
val class_4050.index inline get() = method_56081()
