package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1297
import net.minecraft.class_5605
import net.minecraft.class_582

// generated {
// template: "JvmStaticMethod"
// }

public fun <T> KClass<class_582<T>>.getModelData(arg0: class_5605) where T : class_1297 =
  class_582.method_32021(arg0)
// }
