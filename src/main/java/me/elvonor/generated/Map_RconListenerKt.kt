/*
 * Adds a static-style create on KClass<class_3408> whose result is nullable, so callers must
 * handle a null from method_30738.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2994
import net.minecraft.class_3408

public fun KClass<class_3408>.`create`(`server`: class_2994): class_3408? = class_3408.method_30738(`server`)

/* Package: me.elvonor.generated*/
