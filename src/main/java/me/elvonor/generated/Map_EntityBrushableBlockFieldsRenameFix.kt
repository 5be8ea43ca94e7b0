/*
 * Forwards a Dynamic of any type argument to method_49763 on a class_8222 and returns its result.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic
import net.minecraft.class_8222

inline fun class_8222.renameFields(data: Dynamic<*>) =
    method_49763(data)
