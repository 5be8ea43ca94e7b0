/*
 * Exposes method_59757 on class_9672 under the name readAll, returning its ByteBuffer.
 */
package me.elvonor.generated

import java.nio.ByteBuffer

import net.minecraft.class_9672

fun class_9672.readAll(): ByteBuffer = method_59757()
