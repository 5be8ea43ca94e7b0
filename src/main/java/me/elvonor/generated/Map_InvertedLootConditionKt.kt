/*
 * builder statically calls method_889 with a class_210 term, test checks a class_47 context, and
 * term reads comp_1873.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_207
import net.minecraft.class_47
import net.minecraft.class_5341

fun KClass<class_207>.builder(term: class_5341.class_210) = class_207.method_889(term)
fun class_207.test(context: class_47) = this.method_888(context)
val class_207.term get() = this.comp_1873()
