package me.elvonor.generated

import net.minecraft.class_2338
import net.minecraft.class_5281
import net.minecraft.class_6679

// generated {
// template: "Method"
// }

public fun class_6679.test(arg0: class_5281, arg1: class_2338) =
  this.method_39012(arg0, arg1)
// }
