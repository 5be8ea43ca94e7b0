/*
 * Exposes the static method_36909 as class_6371::class.createSrv(), ignoring the KClass receiver
 * and returning its result.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6371

fun KClass<class_6371>.`createSrv`(): class_6371 {
  return class_6371.method_36909()
}
