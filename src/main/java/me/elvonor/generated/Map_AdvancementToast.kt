/*
 * Maps class_367's static int field to DEFAULT_DURATION_MS on its KClass through the aliasStatic
 * delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_367

public val KClass<class_367>.DEFAULT_DURATION_MS: Int by aliasStatic(class_367::field_41812)
