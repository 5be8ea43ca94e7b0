package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5760

// Static field of the class, exposed as a read-only property on its KClass
val KClass<class_5760>.MAX_DISTANCE: Int
    by aliasStatic(class_5760::field_30262)
