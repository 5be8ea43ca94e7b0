/*
 * Gives members of class_34 readable Kotlin names: one static field is exposed on its KClass
 * through an aliasStatic delegate, and every other line is a one-call extension forwarding to a
 * method on the receiver.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_34

/**
 * Read as class_34::class.SELECT_WORLD_TEXT; the bound field reference is what aliasStatic
 * receives.
 */
val KClass<class_34>.SELECT_WORLD_TEXT by aliasStatic(class_34::`field_46832`)
fun class_34.isImmediatelyLoadable() = `method_56127`()
/**
 * As an operator, this lets <, >, <= and >= between two class_34 values call method_251 on the
 * left operand.
 */
operator fun class_34.compareTo(arg0: class_34) = `method_251`(arg0)
/**
 * Getter-only properties call through on every read and store nothing.
 */
val class_34.isSelectable get() = `method_54552`()
fun class_34.wouldBeDowngraded() = `method_54550`()
fun class_34.hasCheats() = `method_259`()
val class_34.iconPath get() = `method_27020`()
val class_34.isHardcore get() = `method_257`()
val class_34.isUnavailable get() = `method_33784`()
val class_34.versionInfo get() = `method_29586`()
val class_34.conversionWarning get() = `method_33405`()
val class_34.lastPlayed get() = `method_249`()
val class_34.isDeletable get() = `method_54555`()
val class_34.isEditable get() = `method_54553`()
fun class_34.shouldPromptBackup() = `method_54549`()
val class_34.details get() = `method_27429`()
val class_34.levelInfo get() = `method_35505`()
val class_34.isLocked get() = `method_27021`()
val class_34.displayName get() = `method_252`()
val class_34.selectWorldText get() = `method_54551`()
val class_34.gameMode get() = `method_247`()
fun class_34.requiresConversion() = `method_255`()
val class_34.isVersionAvailable get() = `method_38496`()
val class_34.version get() = `method_258`()
val class_34.isRecreatable get() = `method_54554`()
val class_34.name get() = `method_248`()
val class_34.isExperimental get() = `method_45554`()
