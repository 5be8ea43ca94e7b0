/*
 * Names method_59758 of class_9673 read, passing the caller's FloatConsumer straight through.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.floats.FloatConsumer

import net.minecraft.class_9673

@Mc(value = "method_59758") inline fun class_9673.read(consumer: FloatConsumer) = method_59758(consumer)
