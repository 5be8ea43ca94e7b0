/*
 * Exposes two static fields of class_7714 as properties on its KClass, both backed by aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7714

val KClass<class_7714>.BOOK_HEIGHT: Int by aliasStatic(class_7714::field_41307)

/**
 * No type is declared here, so the property takes whatever type the delegate provides.
 */
val KClass<class_7714>.SLOT_OCCUPIED_PROPERTIES by aliasStatic(class_7714::field_41308)
