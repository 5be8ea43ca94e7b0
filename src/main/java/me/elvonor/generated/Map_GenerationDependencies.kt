/*
 * Exposes class_9767's methods as Kotlin properties, an index operator and inline functions, each
 * forwarding straight to one method_ call with no added logic.
 */
package me.elvonor.generated

import com.google.common.collect.ImmutableList
import net.minecraft.class_2806
import net.minecraft.class_9767

public val class_9767.dependencies: ImmutableList<class_2806>
    get() = this.method_60513()

public val class_9767.maxLevel: Int
    get() = this.method_60517()

/**
 * The operator form lets callers write deps[i]; no bounds check happens here.
 */
public operator fun class_9767.get(index: Int)
     = this.method_60514(index)

public inline fun class_9767.getAdditionalLevel(status: class_2806)
     = this.method_60515(status)

public inline fun class_9767.size()
     = this.method_60516()
