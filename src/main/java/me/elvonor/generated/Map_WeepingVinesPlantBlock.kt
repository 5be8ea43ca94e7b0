/*
 * Publishes the static class_4951.field_23326 as SHAPE on KClass<class_4951> through aliasStatic.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_265
import net.minecraft.class_4951

val KClass<class_4951>.SHAPE: class_265 by aliasStatic(class_4951::field_23326)
