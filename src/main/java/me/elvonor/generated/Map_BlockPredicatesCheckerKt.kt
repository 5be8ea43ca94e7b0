/*
 * Instance extensions over class_6538 that forward to its methods under readable names, plus two
 * static fields exposed on its KClass.
 */
package me.elvonor.generated

import java.util.function.Consumer
import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_2694
import net.minecraft.class_6538

fun class_6538.addTooltips(action : Consumer<class_2561>) {
    this.method_57330(action)
}

fun class_6538.withShowInTooltip(showInTooltip : Boolean) : class_6538 {
    return this.method_58402(showInTooltip)
}

fun class_6538.showInTooltip() : Boolean {
    return this.method_57324()
}

fun class_6538.check(state : class_2694) : Boolean {
    return this.method_38070(state)
}

/**
 * Reading this goes through the delegate that aliasStatic builds from the static field reference,
 * so callers reach it as class_6538::class.CAN_BREAK_TEXT.
 */
val KClass<class_6538>.CAN_BREAK_TEXT by aliasStatic(class_6538::field_49247)

val KClass<class_6538>.CAN_PLACE_TEXT by aliasStatic(class_6538::field_49248)
