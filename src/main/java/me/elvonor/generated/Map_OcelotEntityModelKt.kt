package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5605
import net.minecraft.class_582

// generated {
// template: "JvmStaticMethod"
// }

public fun KClass<class_582<*>>.getModelData(arg0: class_5605) =
  class_582.method_32021(arg0)
// }
