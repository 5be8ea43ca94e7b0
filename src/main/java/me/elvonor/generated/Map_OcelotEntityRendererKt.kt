package me.elvonor.generated

import net.minecraft.class_3683
import net.minecraft.class_3701

// generated {
// template: "Method"
// }

public fun class_3683.getTexture(arg0: class_3701) =
  this.method_16046(arg0)
// }
