/*
 * An inlined enqueue that passes the element and its Int argument unchanged to method_54726.
 */
package me.elvonor.generated

import net.minecraft.class_8917

inline fun <T> class_8917<T>.enqueue(arg0 : T, arg1 : Int) = `method_54726`(arg0, arg1);
