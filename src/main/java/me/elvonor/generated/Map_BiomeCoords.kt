/*
 * Wraps four Int-to-Int static methods of class_5742 as KClass extensions, each forwarding its
 * argument and returning the result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_5742
import kotlin.reflect.KClass

// From net.minecraft.class_5742

fun KClass<class_5742>.fromBlock(arg0: Int): Int = class_5742.method_33100(arg0)

fun KClass<class_5742>.toBlock(arg0: Int): Int = class_5742.method_33101(arg0)

fun KClass<class_5742>.fromChunk(arg0: Int): Int = class_5742.method_33102(arg0)

fun KClass<class_5742>.toChunk(arg0: Int): Int = class_5742.method_33103(arg0)
