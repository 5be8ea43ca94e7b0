package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_5609
import net.minecraft.class_620

val <
    T: class_1297>
/**
 * The receiver and T are never read; each access calls class_620.method_32064() again.
 */
KClass<class_620<T>>.modelData: class_5609 get() = class_620.method_32064()
