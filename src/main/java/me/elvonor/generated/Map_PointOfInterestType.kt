package me.elvonor.generated

import java.util.function.Predicate
import kotlin.reflect.KClass
import net.minecraft.class_2680
import net.minecraft.class_4158
import net.minecraft.class_6880

// Static field exposed as a property on the companion-less class reference
val KClass<class_4158>.NONE: Predicate<class_6880<class_4158>> by aliasStatic(class_4158::field_39277)

fun class_4158.contains(arg0: class_2680): Boolean = method_35159(arg0)

/**
 * Readable aliases for the accessor methods; each call forwards straight through, with nothing
 * cached.
 */
fun class_4158.searchDistance(): Int = comp_817()

fun class_4158.ticketCount(): Int = comp_816()

fun class_4158.blockStates(): Set<class_2680> = comp_815()
