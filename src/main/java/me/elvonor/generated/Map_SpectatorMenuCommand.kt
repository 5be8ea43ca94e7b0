package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_332
import net.minecraft.class_531
import net.minecraft.class_537

// delegate: void use(net.minecraft.class_531)
fun class_537.use(menu: class_531): Unit { this.method_2783(menu) }
// delegate: net.minecraft.class_2561 getName()
val class_537.name: class_2561
	get() = this.method_16892()
// delegate: void renderIcon(net.minecraft.class_332,float,int)
fun class_537.renderIcon(context: class_332, delta: Float, index: Int): Unit { this.method_2784(context, delta, index) }
// delegate: boolean isEnabled()
fun class_537.isEnabled(): Boolean { return this.method_16893() }
