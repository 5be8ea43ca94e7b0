/*
 * Aliases four static Int fields of class_3916 on its KClass through aliasStatic delegates. It
 * also exposes two instance methods as read-only properties that call through on every access, so
 * nothing is cached here.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3916

// Aliases for the static fields of class_3916
val KClass<net.minecraft.class_3916>.BASE_JUMP_TO_PAGE_BUTTON_ID: Int by aliasStatic(class_3916::field_30823)
val KClass<net.minecraft.class_3916>.TAKE_BOOK_BUTTON_ID: Int by aliasStatic(class_3916::field_30822)
val KClass<net.minecraft.class_3916>.NEXT_PAGE_BUTTON_ID: Int by aliasStatic(class_3916::field_30821)
val KClass<net.minecraft.class_3916>.PREVIOUS_PAGE_BUTTON_ID: Int by aliasStatic(class_3916::field_30820)
val net.minecraft.class_3916.page: kotlin.Int get() = this.method_17419()
val net.minecraft.class_3916.bookItem get() = this.method_17418()
