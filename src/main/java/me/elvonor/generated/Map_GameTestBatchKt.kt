/*
 * Gives readable extension names to the accessors of class_4514, each forwarding straight to one
 * comp_ or field_ member with no logic of its own.
 */
package me.elvonor.generated

import java.util.function.Consumer

import kotlin.reflect.KClass

import net.minecraft.class_3218
import net.minecraft.class_4514
import net.minecraft.class_4517

/**
 * Declared on the KClass receiver, so it is read as class_4514::class.DEFAULT_BATCH and resolved
 * by aliasStatic over field_33145.
 */
val KClass<class_4514>.`DEFAULT_BATCH`: String by aliasStatic(class_4514::field_33145)

fun class_4514.states(): Collection<class_4517> = comp_2210()

fun class_4514.id(): String = comp_2209()

fun class_4514.`beforeBatchFunction`(): Consumer<class_3218?> = comp_2211()

fun class_4514.`afterBatchFunction`(): Consumer<class_3218?> = comp_2212()
