/*
 * Gives readable names to members of class_846 and passes every argument straight through. Nothing
 * is cached, so each property read calls the underlying method again.
 */
package me.elvonor.generated

import net.minecraft.class_243
import net.minecraft.class_291
import net.minecraft.class_638
import net.minecraft.class_6850
import net.minecraft.class_846
import net.minecraft.class_9801

val class_846.chunksToUpload: Int
    get() = method_34846()

val class_846.debugString
    get() = method_3622()

/**
 * The expression body returns whatever method_22756 returns. Contrast this with the block-bodied
 * wrappers below, which return Unit.
 */
fun class_846.send(task: class_846.class_851.class_4577) = method_22756(task)

fun class_846.rebuild(chunk: class_846.class_851, buffers: class_6850) =
    method_3627(chunk, buffers)

fun class_846.scheduleUpload(result: class_9801, buffer: class_291) =
    method_3635(result, buffer)

fun class_846.isEmpty() = method_3630()

/**
 * Has no backing field: reading calls method_19420 and assigning calls method_19419, so a read
 * after a write only matches if those two methods agree.
 */
var class_846.cameraPosition: class_243
    get() = method_19420()
    set(value) = method_19419(value)

fun class_846.reset() {
    method_3632()
}

val class_846.toBatchCount: Int
    get() = method_34845()

fun class_846.stop() {
    method_3619()
}

val class_846.freeBufferCount: Int
    get() = method_34847()

fun class_846.setWorld(world: class_638) {
    method_22752(world)
}

fun class_846.upload() {
    method_22761()
}
