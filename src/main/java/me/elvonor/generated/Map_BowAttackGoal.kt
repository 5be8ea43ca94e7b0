/*
 * Names class_1380's attack-interval setter, usable only when T is both class_1588 and class_1603.
 */
package me.elvonor.generated

import net.minecraft.class_1380
import net.minecraft.class_1588
import net.minecraft.class_1603

public inline fun <T> class_1380<T>.setAttackInterval(interval: Int)
    where T : class_1588, T : class_1603 = method_6305(interval)
