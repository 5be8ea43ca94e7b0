/*
 * Gives class_4553 readable extension functions, each forwarding to one comp_ accessor. It also
 * adds a static constant, read as class_4553::class.LOOKING_AT_DISTANCE.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.objects.Object2BooleanMap

import java.util.Optional

import kotlin.reflect.KClass

import net.minecraft.class_2048
import net.minecraft.class_2096
import net.minecraft.class_2960
import net.minecraft.class_4553
import net.minecraft.class_9789

/**
 * aliasStatic gets a property reference to field_33928 rather than a name string, so a missing
 * field fails at compile time.
 */
public val KClass<class_4553>.LOOKING_AT_DISTANCE: Int by aliasStatic(class_4553::field_33928)

public fun class_4553.gameMode(): class_9789 = comp_1818()

public fun class_4553.experienceLevel(): class_2096.class_2100 = comp_1817()

public fun class_4553.recipes(): Object2BooleanMap<class_2960> = comp_1820()

public fun class_4553.lookingAt(): Optional<class_2048> = comp_1822()

public fun class_4553.advancements(): Map<class_2960, class_4553.class_4556> = comp_1821()

public fun class_4553.stats(): List<class_4553.class_8749<*>> = comp_1819()
