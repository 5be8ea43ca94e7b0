/*
 * Gives class_4891 readable extension names: four var properties delegated through alias, a parse
 * function called on its KClass, and isLastPage.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4891

var class_4891.templates by alias(class_4891::field_22676)

var class_4891.total by alias(class_4891::field_22679)

var class_4891.size by alias(class_4891::field_22678)

var class_4891.page by alias(class_4891::field_22677)

fun KClass<class_4891>.parse(value: String): class_4891 = class_4891.method_25097(value)

fun class_4891.isLastPage(): Boolean = this.method_35688()
