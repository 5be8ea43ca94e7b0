/*
 * Makes static field_49492 of class_4189 readable as TITLE_TEXT on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4189

val KClass<class_4189>.TITLE_TEXT by aliasStatic(class_4189::field_49492)
