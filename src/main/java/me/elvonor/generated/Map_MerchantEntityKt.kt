/*
 * Exposes three class_3988 methods as Kotlin members, pairing a getter and setter into one mutable
 * Int property.
 */
package me.elvonor.generated

import net.minecraft.class_3988

public fun class_3988.hasCustomer(): Boolean = method_18009()
public fun class_3988.playCelebrateSound(): Unit = method_20010()
public var class_3988.headRollingTimeLeft: Int
  get() = method_20506()
  set(value) {
    method_20507(value)
  }
