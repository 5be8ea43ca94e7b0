/*
 * Adds three properties and apply to class_2703 instances. It also adds a factory on
 * class_2703::class that builds one from a collection of class_3222 players.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2602
import net.minecraft.class_2703
import net.minecraft.class_3222

val  class_2703.playerAdditionEntries get() = this@playerAdditionEntries.method_46330()

val  class_2703.actions get() = this@actions.method_46327()

fun  class_2703.apply(listener: class_2602) = this@apply.method_11721(listener)

/**
 * The players collection is passed to the static method_43886 as is.
 */
fun KClass<class_2703>.entryFromPlayer(players: Collection<class_3222>) = class_2703.method_43886(players)

val  class_2703.entries get() = this@entries.method_46329()
