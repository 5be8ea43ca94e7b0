/*
 * Names the four component accessors of class_9699; slot and owner are declared nullable, while
 * stack and the break consumer are non-null.
 */
package me.elvonor.generated

import java.util.function.Consumer

import net.minecraft.class_1304
import net.minecraft.class_1309
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_9699

public fun class_9699.stack(): class_1799 = comp_2682()

public fun class_9699.slot(): class_1304? = comp_2683()

public fun class_9699.owner(): class_1309? = comp_2684()

public fun class_9699.onBreak(): Consumer<class_1792> = comp_2685()
