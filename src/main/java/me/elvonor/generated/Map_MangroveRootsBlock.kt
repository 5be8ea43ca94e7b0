/*
 * Exposes class_7116's static field_37593 as WATERLOGGED on its KClass, through the aliasStatic
 * delegate.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

internal val KClass<net.minecraft.class_7116>.WATERLOGGED by aliasStatic(net.minecraft.class_7116::field_37593)
