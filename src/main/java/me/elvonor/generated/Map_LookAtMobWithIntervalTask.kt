/*
 * Two follow overloads on class_7895's KClass pass a range and a class_6019 interval to static
 * methods. The second also passes an entity type, and each calls its own method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1299
import net.minecraft.class_1309
import net.minecraft.class_6019
import net.minecraft.class_7893
import net.minecraft.class_7895

fun KClass<class_7895>.follow(range: Float, interval: class_6019): class_7893<class_1309> = class_7895.method_47067(range, interval)

fun KClass<class_7895>.follow(entityType: class_1299<*>, range: Float, interval: class_6019): class_7893<class_1309> = class_7895.method_47069(entityType, range, interval)
