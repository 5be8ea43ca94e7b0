/*
 * Exposes method_48324 of class_8038 as packets, which is called again on every read.
 */
package me.elvonor.generated

import net.minecraft.class_2547
import net.minecraft.class_2596
import net.minecraft.class_8038

public val <T : class_2547> class_8038<T>.packets: kotlin.collections.Iterable<class_2596<in T>> get() = method_48324()
