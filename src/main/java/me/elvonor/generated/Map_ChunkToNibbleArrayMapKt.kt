/*
 * Adds readable extension functions and operators to class_3556. Each one forwards a single call
 * to a member of the receiver. Callers can then write map[pos], map[pos] = array and pos in map,
 * with a Long position as the key.
 */
package me.elvonor.generated

import net.minecraft.class_2804
import net.minecraft.class_3556

/**
 * The cast to M relies on the self-bounded type parameter. Because of erasure it is unchecked at
 * runtime, so a wrong type shows up later as a ClassCastException where the result is used.
 */
@Suppress("UNCHECKED_CAST")
fun <M: class_3556<M>> class_3556<M>.copy(): M = (`method_15504`() as M);
operator fun <M: class_3556<M>> class_3556<M>.get(pos: Long): class_2804? = `method_15501`(pos);
fun <M: class_3556<M>> class_3556<M>.replaceWithCopy(pos: Long) = `method_15502`(pos);
fun <M: class_3556<M>> class_3556<M>.removeChunk(pos: Long): class_2804? = `method_15500`(pos);
/**
 * JvmName keeps the JVM-visible names put and containsKey for Java callers, while Kotlin code uses
 * the set and contains operators.
 */
@JvmName("put")
operator fun <M: class_3556<M>> class_3556<M>.set(pos: Long, nibbleArray: class_2804) { `method_15499`(pos, nibbleArray); }
fun <M: class_3556<M>> class_3556<M>.clearCache() { `method_15505`(); }
@JvmName("containsKey")
operator fun <M: class_3556<M>> class_3556<M>.contains(pos: Long) = `method_15503`(pos);
fun <M: class_3556<M>> class_3556<M>.disableCache() { `method_16188`(); }
