package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2987

// generated {
// template: "JvmStaticProperty"
// }

public val KClass<class_2987>.INSTANCE by aliasStatic(class_2987::field_13400)
// }
