/*
 * Gives class_7446's static members extension names on its KClass, so callers write
 * class_7446::class.CROSS or class_7446::class.bootstrap(context) rather than naming the static
 * members. Every property has type class_5321<class_2582> and gets its value from an aliasStatic
 * delegate built from a property reference to its target field. The two functions pass their
 * arguments unchanged to static methods. None of the members reads the KClass receiver, which only
 * places the names under class_7446.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2582
import net.minecraft.class_5321
import net.minecraft.class_7446
import net.minecraft.class_7891

// Each property exposes a static field of class_7446 as an extension on its KClass.
public val KClass<class_7446>.DIAGONAL_LEFT: class_5321<class_2582> by aliasStatic(class_7446::field_39171)
public val KClass<class_7446>.DIAGONAL_UP_RIGHT: class_5321<class_2582> by aliasStatic(class_7446::field_39172)
public val KClass<class_7446>.DIAGONAL_UP_LEFT: class_5321<class_2582> by aliasStatic(class_7446::field_39173)
public val KClass<class_7446>.DIAGONAL_RIGHT: class_5321<class_2582> by aliasStatic(class_7446::field_39174)
/**
 * Some targets, such as this one, have the same name as the property, while others, such as
 * field_39164 below, do not. In both cases callers use only the property name, so renaming a
 * target field means editing the reference on its one line.
 */
public val KClass<class_7446>.TRIANGLES_TOP: class_5321<class_2582> by aliasStatic(class_7446::TRIANGLES_TOP)
public val KClass<class_7446>.TRIANGLE_BOTTOM: class_5321<class_2582> by aliasStatic(class_7446::TRIANGLE_BOTTOM)
public val KClass<class_7446>.TRIANGLE_TOP: class_5321<class_2582> by aliasStatic(class_7446::TRIANGLE_TOP)
public val KClass<class_7446>.TRIANGLES_BOTTOM: class_5321<class_2582> by aliasStatic(class_7446::TRIANGLES_BOTTOM)
public val KClass<class_7446>.STRIPE_DOWNLEFT: class_5321<class_2582> by aliasStatic(class_7446::STRIPE_DOWNLEFT)
/**
 * Each line pairs a property name with a target field by hand. Every target has the same type,
 * class_5321<class_2582>, so two swapped references here would still compile and would hand
 * callers the wrong key under the right name.
 */
public val KClass<class_7446>.SMALL_STRIPES: class_5321<class_2582> by aliasStatic(class_7446::field_39164)
public val KClass<class_7446>.CROSS: class_5321<class_2582> by aliasStatic(class_7446::field_39165)
public val KClass<class_7446>.STRAIGHT_CROSS: class_5321<class_2582> by aliasStatic(class_7446::STRAIGHT_CROSS)
public val KClass<class_7446>.CIRCLE: class_5321<class_2582> by aliasStatic(class_7446::field_39175)
public val KClass<class_7446>.RHOMBUS: class_5321<class_2582> by aliasStatic(class_7446::field_39176)
public val KClass<class_7446>.PIGLIN: class_5321<class_2582> by aliasStatic(class_7446::field_39150)
public val KClass<class_7446>.FLOW: class_5321<class_2582> by aliasStatic(class_7446::field_49835)
public val KClass<class_7446>.GUSTER: class_5321<class_2582> by aliasStatic(class_7446::field_49836)
public val KClass<class_7446>.SKULL: class_5321<class_2582> by aliasStatic(class_7446::field_39147)
public val KClass<class_7446>.FLOWER: class_5321<class_2582> by aliasStatic(class_7446::field_39148)
public val KClass<class_7446>.MOJANG: class_5321<class_2582> by aliasStatic(class_7446::field_39149)
public val KClass<class_7446>.GRADIENT_UP: class_5321<class_2582> by aliasStatic(class_7446::field_39143)
public val KClass<class_7446>.BRICKS: class_5321<class_2582> by aliasStatic(class_7446::field_39144)
public val KClass<class_7446>.GLOBE: class_5321<class_2582> by aliasStatic(class_7446::field_39145)
public val KClass<class_7446>.CREEPER: class_5321<class_2582> by aliasStatic(class_7446::field_39146)
public val KClass<class_7446>.BORDER: class_5321<class_2582> by aliasStatic(class_7446::field_39140)
public val KClass<class_7446>.CURLY_BORDER: class_5321<class_2582> by aliasStatic(class_7446::field_39141)
public val KClass<class_7446>.GRADIENT: class_5321<class_2582> by aliasStatic(class_7446::field_39142)
public val KClass<class_7446>.STRIPE_CENTER: class_5321<class_2582> by aliasStatic(class_7446::STRIPE_CENTER)
public val KClass<class_7446>.STRIPE_MIDDLE: class_5321<class_2582> by aliasStatic(class_7446::STRIPE_MIDDLE)
public val KClass<class_7446>.STRIPE_DOWNRIGHT: class_5321<class_2582> by aliasStatic(class_7446::STRIPE_DOWNRIGHT)
public val KClass<class_7446>.STRIPE_RIGHT: class_5321<class_2582> by aliasStatic(class_7446::STRIPE_RIGHT)
public val KClass<class_7446>.SQUARE_TOP_RIGHT: class_5321<class_2582> by aliasStatic(class_7446::SQUARE_TOP_RIGHT)
public val KClass<class_7446>.STRIPE_BOTTOM: class_5321<class_2582> by aliasStatic(class_7446::STRIPE_BOTTOM)
public val KClass<class_7446>.STRIPE_TOP: class_5321<class_2582> by aliasStatic(class_7446::STRIPE_TOP)
public val KClass<class_7446>.STRIPE_LEFT: class_5321<class_2582> by aliasStatic(class_7446::STRIPE_LEFT)
public val KClass<class_7446>.BASE: class_5321<class_2582> by aliasStatic(class_7446::field_39151)
public val KClass<class_7446>.SQUARE_BOTTOM_LEFT: class_5321<class_2582> by aliasStatic(class_7446::SQUARE_BOTTOM_LEFT)
public val KClass<class_7446>.SQUARE_BOTTOM_RIGHT: class_5321<class_2582> by aliasStatic(class_7446::SQUARE_BOTTOM_RIGHT)
public val KClass<class_7446>.SQUARE_TOP_LEFT: class_5321<class_2582> by aliasStatic(class_7446::SQUARE_TOP_LEFT)
public val KClass<class_7446>.HALF_HORIZONTAL_BOTTOM: class_5321<class_2582> by aliasStatic(class_7446::field_39139)
public val KClass<class_7446>.HALF_VERTICAL: class_5321<class_2582> by aliasStatic(class_7446::field_39136)
public val KClass<class_7446>.HALF_HORIZONTAL: class_5321<class_2582> by aliasStatic(class_7446::field_39137)
public val KClass<class_7446>.HALF_VERTICAL_RIGHT: class_5321<class_2582> by aliasStatic(class_7446::field_39138)

/**
 * Forwards context and key unchanged to class_7446.method_57577 and ignores the receiver, so
 * class_7446::class.register(context, class_7446::class.CROSS) behaves exactly like a direct
 * static call with those two arguments, including on a key that was already passed.
 */
public fun KClass<class_7446>.register(context: class_7891<class_2582>, key: class_5321<class_2582>) {
    class_7446.method_57577(context, key)
}

/**
 * Passes the whole context to class_7446.method_43721 in one call, whereas register takes one key
 * at a time. Like register, it discards the receiver and catches nothing, so any exception thrown
 * by the static method reaches the caller unchanged.
 */
public fun KClass<class_7446>.bootstrap(context: class_7891<class_2582>) {
    class_7446.method_43721(context)
}
