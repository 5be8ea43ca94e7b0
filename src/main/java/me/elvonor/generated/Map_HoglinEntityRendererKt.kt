package me.elvonor.generated

import net.minecraft.class_2960
import net.minecraft.class_4798

// Instance class_4798 (method_24472)
fun class_4798.getTexture(hoglin: net.minecraft.class_4760): class_2960 = this.method_24472(hoglin)
