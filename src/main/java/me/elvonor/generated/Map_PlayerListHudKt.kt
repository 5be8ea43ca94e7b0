/*
 * Wraps class_355 with a class-level MAX_ROWS alias and six instance forwarders. MAX_ROWS is read
 * from class_355::class and delegates to aliasStatic with a reference to field_32205.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2561
import net.minecraft.class_266
import net.minecraft.class_269
import net.minecraft.class_332
import net.minecraft.class_355
import net.minecraft.class_640

// Read-only alias of the static field on the class
val  KClass<class_355>.MAX_ROWS by aliasStatic(class_355::field_32205)

/**
 * Returns method_1918's result for the given class_640. The setters and clear below change the
 * receiver only through its own methods.
 */
fun  class_355.getPlayerName(profile: class_640) = this@getPlayerName.method_1918(profile)

fun  class_355.render(context: class_332, width: Int, scoreboard: class_269, objective: class_266) = this@render.method_1919(context, width, scoreboard, objective)

fun  class_355.setHeader(text: class_2561) = this@setHeader.method_1925(text)

fun  class_355.setVisible(visible: Boolean) = this@setVisible.method_1921(visible)

fun  class_355.clear() = this@clear.method_1920()

fun  class_355.setFooter(text: class_2561) = this@setFooter.method_1924(text)
