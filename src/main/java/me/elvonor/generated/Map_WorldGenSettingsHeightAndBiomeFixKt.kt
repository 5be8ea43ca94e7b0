/*
 * Exposes the static class_6639.field_35030 as a read-only KClass property, delegated through
 * aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_6639

public val KClass<class_6639>.HAS_INCREASED_HEIGHT_ALREADY_KEY by aliasStatic(class_6639::field_35030)
