/*
 * Adds named index-based mutators and a held-type query to class_2483<T>, each forwarding to one
 * method_ member.
 */
package me.elvonor.generated

import net.minecraft.class_2483
import net.minecraft.class_2520

/**
 * Accepts any class_2520, not only T, and returns method_10533's Boolean. By contrast, add takes
 * only T.
 */
fun <T : class_2520> class_2483<T>.addElement(index: Int, element: class_2520): Boolean = method_10533(index, element)
/**
 * The result is cast to T for the caller.
 */
fun <T : class_2520> class_2483<T>.remove(index: Int): T = method_10536(index) as T
fun <T : class_2520> class_2483<T>.add(index: Int, element: T) = method_10531(index, element)
fun <T : class_2520> class_2483<T>.setElement(index: Int, element: class_2520): Boolean = method_10535(index, element)
fun <T : class_2520> class_2483<T>.set(index: Int, element: T): T = method_10606(index, element) as T
fun <T : class_2520> class_2483<T>.getHeldType(): Byte = method_10601()
