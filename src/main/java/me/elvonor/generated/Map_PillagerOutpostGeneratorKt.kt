/*
 * Exposes class_3791's static field_26252 as STRUCTURE_POOLS through the aliasStatic delegate, and
 * forwards bootstrap to the static method_27235, both reached as extensions on its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3785
import net.minecraft.class_3791
import net.minecraft.class_5321
import net.minecraft.class_7891

public val KClass<class_3791>.STRUCTURE_POOLS: class_5321<class_3785> by aliasStatic(class_3791::field_26252)

public fun KClass<class_3791>.bootstrap(arg0: class_7891<class_3785>): Unit = class_3791.method_27235(arg0)
