package me.elvonor.generated

import net.minecraft.class_531
import net.minecraft.class_536

// delegate: void close(net.minecraft.class_531)
fun class_536.close(menu: class_531): Unit { this.method_2782(menu) }
