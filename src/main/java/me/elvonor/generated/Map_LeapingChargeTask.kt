/*
 * Reads class_6029's static field_30132 as RUN_TIME on its KClass.
 */
package me.elvonor.generated

import net.minecraft.class_6029
import kotlin.reflect.KClass

val KClass<class_6029>.`RUN_TIME`: Int by `aliasStatic`(class_6029::`field_30132`)
