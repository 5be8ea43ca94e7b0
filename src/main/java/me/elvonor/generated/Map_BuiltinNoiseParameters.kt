/*
 * Gives class_6736 readable names on its KClass: OFFSET reads static field_40960 through the
 * aliasStatic delegate, and bootstrap passes its context straight to method_39216.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5216
import net.minecraft.class_6736
import net.minecraft.class_7891

public val KClass<class_6736>.OFFSET: class_5216.class_5487 by aliasStatic(class_6736::field_40960)
public fun KClass<class_6736>.bootstrap(context: class_7891<class_5216.class_5487>): Unit = class_6736.method_39216(context)
