package me.elvonor.generated

import net.minecraft.class_3543

// generated {
// template: "Method"
// }

public fun class_3543.sample(arg0: Double, arg1: Double, arg2: Boolean) =
  this.method_16451(arg0, arg1, arg2)
// }
