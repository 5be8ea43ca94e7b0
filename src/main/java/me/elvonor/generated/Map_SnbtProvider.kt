/*
 * Forwards a writer to method_21672, returning its result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_2463

fun class_2463.addWriter(writer: class_2463.class_4460) = method_21672(writer)
