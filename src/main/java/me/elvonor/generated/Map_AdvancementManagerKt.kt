/*
 * Gives class_163 readable extension functions, each passing its arguments straight to one method_
 * member and returning that result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_163
import net.minecraft.class_2960
import net.minecraft.class_8779
import net.minecraft.class_8781

fun class_163.clear() = method_714()

fun class_163.removeAll(ids: Set<class_2960>) = method_713(ids)

fun class_163.getRoots() = method_715()

operator fun class_163.get(entry: class_8779): class_8781? = method_53690(entry)

fun class_163.addAll(entries: Collection<class_8779>) = method_53691(entries)

fun class_163.getAdvancements() = method_53693()

/**
 * Kotlin picks this get over the class_8779 overload by the argument's static type, and both can
 * return null.
 */
operator fun class_163.get(id: class_2960): class_8781? = method_716(id)

fun class_163.setListener(listener: class_163.class_164) = method_717(listener)
