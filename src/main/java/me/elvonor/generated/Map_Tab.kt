/*
 * Gives readable names to three class_8087 methods as extension functions. Each one passes its
 * arguments and result straight through.
 */
package me.elvonor.generated

import java.util.function.Consumer
import net.minecraft.class_2561
import net.minecraft.class_339
import net.minecraft.class_8030
import net.minecraft.class_8087

/**
 * The consumer is handed to method_48612 unchanged, so the visiting order and the set of children
 * are up to that method.
 */
fun class_8087.forEachChild(consumer: Consumer<class_339>) = method_48612(consumer)
fun class_8087.getTitle(): class_2561 = method_48610()
fun class_8087.refreshGrid(area: class_8030) = method_48611(area)
