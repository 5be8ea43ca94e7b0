/*
 * Gives readable names to members of class_9283. Each function forwards to one method on the
 * receiver and returns that method's result unchanged, and keeps no state of its own. DEFAULT is a
 * read-only property on the KClass whose getter is delegated to aliasStatic with a reference to a
 * static field.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.ints.IntList
import java.util.function.Consumer
import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_9283

val KClass<class_9283>.DEFAULT: class_9283 by aliasStatic(class_9283::field_49315)

fun class_9283.appendOptionalTooltip(component0: Consumer<class_2561>) {
    this.method_57477(component0)
}

fun class_9283.appendShapeTooltip(component0: Consumer<class_2561>) {
    this.method_57475(component0)
}

/**
 * Whether the receiver is changed or a new instance comes back is decided inside method_57474, not
 * here.
 */
fun class_9283.withFadeColors(fadeColors: IntList): class_9283 {
    return this.method_57474(fadeColors)
}

fun class_9283.shape(): class_9283.class_1782 {
    return this.comp_2386()
}

fun class_9283.colors(): IntList {
    return this.comp_2387()
}

fun class_9283.fadeColors(): IntList {
    return this.comp_2388()
}

fun class_9283.hasTrail(): Boolean {
    return this.comp_2389()
}

fun class_9283.hasTwinkle(): Boolean {
    return this.comp_2390()
}
