/*
 * Gives readable Kotlin names to class_8519 members: three properties on its KClass delegate to
 * static fields through aliasStatic, and render passes its arguments in the same order to
 * method_51453.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_327
import net.minecraft.class_332
import net.minecraft.class_8519

val KClass<class_8519>.OOOOO_O_O_OOOOO__SPOOKY_ by aliasStatic(class_8519::field_44663)
val KClass<class_8519>.HAPPY_NEW_YEAR_ by aliasStatic(class_8519::field_44662)
val KClass<class_8519>.MERRY_X_MAS_ by aliasStatic(class_8519::field_44661)


fun class_8519.render(graphics: class_332,  x: Int, textRenderer: class_327,  y: Int)
        = method_51453(graphics,  x, textRenderer,  y)
