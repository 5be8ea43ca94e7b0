/*
 * Adds named extensions on class_6603, each passing its arguments unchanged to one numbered method
 * and returning that method's result, with no state or checks added.
 */
package me.elvonor.generated

import java.util.function.Consumer

import kotlin.reflect.KClass

import net.minecraft.class_2487
import net.minecraft.class_2540
import net.minecraft.class_2818
import net.minecraft.class_6603
import net.minecraft.class_6603.class_6605
import net.minecraft.class_9129

fun class_6603.getSectionsDataBuf(): class_2540
	= this.method_38586();

fun class_6603.getHeightmap(): class_2487
	= this.method_38594();

fun class_6603.getBlockEntities(x: Int, z: Int): Consumer<class_6605>
	= this.method_38587(x, z);

fun class_6603.write(buf: class_9129): Unit
	= this.method_38590(buf);

/**
 * Declared on KClass<class_6603> so it reads as a static call, such as
 * class_6603::class.writeSections(buf, chunk); the receiver is never used.
 */
fun KClass<class_6603>.writeSections(buf: class_2540, chunk: class_2818): Unit
	= class_6603.method_38591(buf, chunk);
