/*
 * Exposes two class_5932 constants by delegating to aliasEnum with their field names, plus
 * direction and offset getters that forward to instance methods.
 */
package me.elvonor.generated

import net.minecraft.class_5932
import kotlin.reflect.KClass

val KClass<class_5932>.FLOOR: class_5932 by aliasEnum(class_5932::class, "field_29314")

val KClass<class_5932>.CEILING: class_5932 by aliasEnum(class_5932::class, "field_29313")

val class_5932.direction
  get() = this.method_34379();

val class_5932.offset: Int
  get() {
    return this.method_34380();
  }
