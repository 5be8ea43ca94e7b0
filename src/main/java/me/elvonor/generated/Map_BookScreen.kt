/*
 * Exposes two static fields of class_3872 as KClass properties and forwards three instance methods
 * for pages and text style lookup.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2583
import net.minecraft.class_2960
import net.minecraft.class_3872

/**
 * aliasStatic takes a property reference, so EMPTY_PROVIDER reads field_17417 through that
 * delegate.
 */
val KClass<class_3872>.EMPTY_PROVIDER: class_3872.class_3931
    by aliasStatic(class_3872::field_17417)

val KClass<class_3872>.BOOK_TEXTURE: class_2960
    by aliasStatic(class_3872::field_17117)

/**
 * Returns null whenever method_17048 does, so callers must handle a missing style.
 */
fun class_3872.getTextStyleAt(x: Double, y: Double): class_2583? = method_17048(x, y)

fun class_3872.setPage(page: Int): Boolean = method_17556(page)

fun class_3872.setPageProvider(provider: class_3872.class_3931) = method_17554(provider)
