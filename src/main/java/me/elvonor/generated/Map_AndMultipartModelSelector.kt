/*
 * Exposes the static field_32814 of class_812 as the KClass extension property KEY, through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_812

val KClass<class_812>.KEY by aliasStatic(class_812::field_32814)
