package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5609
import net.minecraft.class_620

/**
 * The receiver is never read; each access calls class_620.method_32064() again.
 */
val KClass<class_620<*>>.modelData: class_5609 get() = class_620.method_32064()
