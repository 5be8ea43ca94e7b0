package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2537
import net.minecraft.class_2680
import kotlin.reflect.KClass

/** Alias for static field ATTACHED */
val KClass<class_2537>.ATTACHED by aliasStatic(class_2537::field_11669)

/** Alias for static field POWERED */
val KClass<class_2537>.POWERED by aliasStatic(class_2537::field_11671)

/** Alias for static field FACING */
val KClass<class_2537>.FACING by aliasStatic(class_2537::field_11666)

/** Alias for static method method_10776 */
fun KClass<class_2537>.update(arg0: class_1937, arg1: class_2338, arg2: class_2680, arg3: Boolean, arg4: Boolean, arg5: Int, arg6: class_2680): Unit = class_2537.method_10776(arg0, arg1, arg2, arg3, arg4, arg5, arg6)
