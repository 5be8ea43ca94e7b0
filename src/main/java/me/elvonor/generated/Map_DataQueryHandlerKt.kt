/*
 * Forwards three class_300 calls; the two query functions hand their callback to the underlying
 * method, and handleQueryResponse returns that method's Boolean result as is.
 */
package me.elvonor.generated

import java.util.function.Consumer

import net.minecraft.class_2338
import net.minecraft.class_2487
import net.minecraft.class_300

fun class_300.queryEntityNbt(entityId: Int, callback: Consumer<class_2487>) {
    method_1405(entityId, callback)
}

fun class_300.handleQueryResponse(transactionId: Int, nbt: class_2487): Boolean {
    return method_1404(transactionId, nbt)
}

fun class_300.queryBlockNbt(blockPos: class_2338, callback: Consumer<class_2487>) {
    method_1403(blockPos, callback)
}
