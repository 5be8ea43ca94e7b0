/*
 * The property sits on class_5963's KClass but is typed class_5962.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5962
import net.minecraft.class_5963

val KClass<class_5963>.INSTANCE: class_5962 by aliasStatic(class_5963::field_29594)
