/*
 * Exposes class_1753's static fields, through aliasStatic delegates, and one of its static methods
 * as extensions on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1753

public val KClass<class_1753>.RANGE: Int by aliasStatic(class_1753::field_30856)

public val KClass<class_1753>.TICKS_PER_SECOND: Int by aliasStatic(class_1753::field_30855)

public inline fun KClass<class_1753>.getPullProgress(ticks: Int) = class_1753.method_7722(ticks)
