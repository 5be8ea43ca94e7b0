/*
 * Gives the class_3620 type readable Kotlin names. Its static instances become extension
 * properties on KClass<class_3620>, two instance fields become the color and id properties, and
 * four methods get named wrappers. Each property hands its reads to aliasStatic or alias, together
 * with a reference to the field it stands for. Callers reach the static names and the index
 * helpers through the class literal, as in class_3620::class.RED. Nothing here keeps state besides
 * the delegates, and no call order is required.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3620

/**
 * The KClass receiver only works as a namespace, and aliasStatic is given only the field
 * reference, never a receiver. A top-level delegated property builds its delegate once, when this
 * file's class is initialised, and every read shares it. The declarations below follow the same
 * pattern in no field order, so look a name up rather than relying on its position.
 */
val KClass<class_3620>.DARK_CRIMSON: class_3620 by aliasStatic(class_3620::field_41257)

val KClass<class_3620>.TERRACOTTA_MAGENTA: class_3620 by aliasStatic(class_3620::field_22209)

val KClass<class_3620>.LIME: class_3620 by aliasStatic(class_3620::field_15985)

val KClass<class_3620>.BRIGHT_TEAL: class_3620 by aliasStatic(class_3620::field_20418)

val KClass<class_3620>.TERRACOTTA_ORANGE: class_3620 by aliasStatic(class_3620::field_22207)

val KClass<class_3620>.BLACK: class_3620 by aliasStatic(class_3620::field_16012)

val KClass<class_3620>.LIGHT_GRAY: class_3620 by aliasStatic(class_3620::field_16014)

val KClass<class_3620>.PALE_PURPLE: class_3620 by aliasStatic(class_3620::field_45134)

val KClass<class_3620>.TERRACOTTA_GREEN: class_3620 by aliasStatic(class_3620::field_22202)

val KClass<class_3620>.CLEAR: class_3620 by aliasStatic(class_3620::field_15974)

/**
 * Unlike the static aliases, this is read from a particular instance. The one shared delegate gets
 * the receiver on every read, so it must use that receiver to pick which object's field to return.
 */
val class_3620.color: Int by alias(class_3620::field_16011)

val KClass<class_3620>.GRAY: class_3620 by aliasStatic(class_3620::field_16008)

val KClass<class_3620>.DARK_RED: class_3620 by aliasStatic(class_3620::field_15976)

val KClass<class_3620>.LIGHT_BLUE: class_3620 by aliasStatic(class_3620::field_16029)

val KClass<class_3620>.MAGENTA: class_3620 by aliasStatic(class_3620::field_22204)

val KClass<class_3620>.DARK_GREEN: class_3620 by aliasStatic(class_3620::field_15988)

val KClass<class_3620>.RED: class_3620 by aliasStatic(class_3620::field_16010)

val KClass<class_3620>.DIRT_BROWN: class_3620 by aliasStatic(class_3620::field_25704)

val KClass<class_3620>.TEAL: class_3620 by aliasStatic(class_3620::field_23816)

val KClass<class_3620>.OAK_TAN: class_3620 by aliasStatic(class_3620::field_16023)

val KClass<class_3620>.BLUE: class_3620 by aliasStatic(class_3620::field_16019)

val KClass<class_3620>.RAW_IRON_PINK: class_3620 by aliasStatic(class_3620::field_41256)

val KClass<class_3620>.TERRACOTTA_BROWN: class_3620 by aliasStatic(class_3620::field_22208)

val KClass<class_3620>.LAPIS_BLUE: class_3620 by aliasStatic(class_3620::field_32259)

val KClass<class_3620>.TERRACOTTA_GRAY: class_3620 by aliasStatic(class_3620::field_22193)

val KClass<class_3620>.TERRACOTTA_BLACK: class_3620 by aliasStatic(class_3620::field_22195)

val KClass<class_3620>.WATER_BLUE: class_3620 by aliasStatic(class_3620::field_15978)

val KClass<class_3620>.TERRACOTTA_PINK: class_3620 by aliasStatic(class_3620::field_22200)

val KClass<class_3620>.STONE_GRAY: class_3620 by aliasStatic(class_3620::field_16017)

val KClass<class_3620>.TERRACOTTA_WHITE: class_3620 by aliasStatic(class_3620::field_22191)

val KClass<class_3620>.BROWN: class_3620 by aliasStatic(class_3620::field_16015)

val KClass<class_3620>.TERRACOTTA_BLUE: class_3620 by aliasStatic(class_3620::field_22211)

val KClass<class_3620>.DULL_RED: class_3620 by aliasStatic(class_3620::field_41258)

val KClass<class_3620>.LICHEN_GREEN: class_3620 by aliasStatic(class_3620::field_25705)

val KClass<class_3620>.DARK_AQUA: class_3620 by aliasStatic(class_3620::field_32256)

val KClass<class_3620>.DIAMOND_BLUE: class_3620 by aliasStatic(class_3620::field_32258)

val KClass<class_3620>.DEEPSLATE_GRAY: class_3620 by aliasStatic(class_3620::field_32276)

val KClass<class_3620>.GREEN: class_3620 by aliasStatic(class_3620::field_16018)

val KClass<class_3620>.TERRACOTTA_LIGHT_BLUE: class_3620 by aliasStatic(class_3620::field_22201)

val KClass<class_3620>.TERRACOTTA_LIME: class_3620 by aliasStatic(class_3620::field_22199)

/**
 * Like color, this is declared val, so no setter is exposed here whatever the underlying field
 * allows.
 */
val class_3620.id: Int by alias(class_3620::field_16021)

val KClass<class_3620>.BRIGHT_RED: class_3620 by aliasStatic(class_3620::field_16031)

val KClass<class_3620>.LIGHT_BLUE_GRAY: class_3620 by aliasStatic(class_3620::field_15979)

val KClass<class_3620>.PURPLE: class_3620 by aliasStatic(class_3620::field_16027)

val KClass<class_3620>.TERRACOTTA_LIGHT_GRAY: class_3620 by aliasStatic(class_3620::field_22194)

val KClass<class_3620>.CYAN: class_3620 by aliasStatic(class_3620::field_16013)

val KClass<class_3620>.PINK: class_3620 by aliasStatic(class_3620::field_16032)

val KClass<class_3620>.YELLOW: class_3620 by aliasStatic(class_3620::field_16020)

val KClass<class_3620>.WHITE: class_3620 by aliasStatic(class_3620::field_16009)

val KClass<class_3620>.DULL_PINK: class_3620 by aliasStatic(class_3620::field_32274)

val KClass<class_3620>.DARK_DULL_PINK: class_3620 by aliasStatic(class_3620::field_32275)

val KClass<class_3620>.PALE_YELLOW: class_3620 by aliasStatic(class_3620::field_16022)

val KClass<class_3620>.GOLD: class_3620 by aliasStatic(class_3620::field_15994)

val KClass<class_3620>.TERRACOTTA_RED: class_3620 by aliasStatic(class_3620::field_22210)

val KClass<class_3620>.TERRACOTTA_CYAN: class_3620 by aliasStatic(class_3620::field_22203)

val KClass<class_3620>.IRON_GRAY: class_3620 by aliasStatic(class_3620::field_16006)

val KClass<class_3620>.SPRUCE_BROWN: class_3620 by aliasStatic(class_3620::field_16024)

val KClass<class_3620>.TERRACOTTA_PURPLE: class_3620 by aliasStatic(class_3620::field_22206)

val KClass<class_3620>.EMERALD_GREEN: class_3620 by aliasStatic(class_3620::field_16003)

val KClass<class_3620>.WHITE_GRAY: class_3620 by aliasStatic(class_3620::field_16025)

val KClass<class_3620>.TERRACOTTA_YELLOW: class_3620 by aliasStatic(class_3620::field_22205)

val KClass<class_3620>.ORANGE: class_3620 by aliasStatic(class_3620::field_16001)

val KClass<class_3620>.OFF_WHITE: class_3620 by aliasStatic(class_3620::field_15986)

val KClass<class_3620>.PALE_GREEN: class_3620 by aliasStatic(class_3620::field_15999)

/**
 * Forwards to method_15820 on the receiver, so the result depends on both the instance and the
 * class_3620.class_6594 value passed in. It shares its name with the KClass overload below, but
 * the receivers differ, so Kotlin resolves each call without ambiguity.
 */
fun class_3620.getRenderColor(brightness: class_3620.class_6594): Int = method_15820(brightness)

/**
 * The static counterpart ignores its KClass receiver and passes index straight to
 * class_3620.method_38480, as in class_3620::class.getRenderColor(i). Any range check on index
 * happens in that method, not here.
 */
fun KClass<class_3620>.getRenderColor(index: Int): Int = class_3620.method_38480(index)

/**
 * Takes the same input as getRenderColor, but method_38481 returns a Byte, and no conversion
 * between the two results is done here.
 */
fun class_3620.getRenderColorByte(brightness: class_3620.class_6594): Byte = method_38481(brightness)

/**
 * Enables class_3620::class[index]. The declared return type is nullable, so callers must handle
 * null before using the result.
 */
operator fun KClass<class_3620>.get(index: Int): class_3620? = class_3620.method_38479(index)
