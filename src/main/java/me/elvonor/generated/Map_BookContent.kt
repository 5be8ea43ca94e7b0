/*
 * Generic forwarders on class_9364<T, C>: pages reads the page list, and withPages returns a C for
 * a given list.
 */
package me.elvonor.generated

import net.minecraft.class_9262
import net.minecraft.class_9364

fun <T, C> class_9364<T, C>.withPages(pages: List<class_9262<T>>): C = method_58186(pages)

fun <T, C> class_9364<T, C>.pages(): List<class_9262<T>> = comp_2422()
