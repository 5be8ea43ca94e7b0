/*
 * Exposes two getters of class_4229 as properties: an Int size and a ByteBuffer.
 */
package me.elvonor.generated

import java.nio.ByteBuffer
import net.minecraft.class_4229

val class_4229.currentBufferSize: Int get() = method_59756()
val class_4229.buffer: ByteBuffer get() = method_19679()
