/*
 * Gives class_457 readable names. Four properties on KClass<class_457> are read as
 * class_457::class.PAGE_HEIGHT and so on, and each delegates to aliasStatic with a reference to a
 * static field. Two instance extensions forward straight to method_2335 and method_2334.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_332
import net.minecraft.class_456
import net.minecraft.class_457
import net.minecraft.class_8781

val KClass<class_457>.PAGE_HEIGHT by aliasStatic(class_457::field_32301)

val KClass<class_457>.WINDOW_WIDTH by aliasStatic(class_457::field_32298)

val KClass<class_457>.PAGE_WIDTH by aliasStatic(class_457::field_32300)

val KClass<class_457>.WINDOW_HEIGHT by aliasStatic(class_457::field_32299)

/**
 * The nullable class_456? return passes on whatever method_2335 yields.
 */
fun class_457.getAdvancementWidget(advancement: class_8781): class_456? {
    return this.method_2335(advancement)
}

fun class_457.drawWindow(graphics: class_332, x: Int, y: Int) {
    this.method_2334(graphics, x, y)
}
