/*
 * Adds an ID on the class reference of class_8728 and two getters forwarding to its component
 * methods, each returning a set of class_4076.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4076
import net.minecraft.class_8710
import net.minecraft.class_8728

public val KClass<class_8728>.ID: class_8710.class_9154<class_8728> by aliasStatic(class_8728::field_48687)

public fun class_8728.notVillageChunks(): Set<class_4076> = comp_1717()
public fun class_8728.villageChunks(): Set<class_4076> = comp_1716()
