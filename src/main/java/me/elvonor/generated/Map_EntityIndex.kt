/*
 * Wraps methods of class_5570 in collection-style extension names; each call forwards its
 * arguments unchanged, and the two get lookups cast the returned value to T?.
 */
package me.elvonor.generated

import java.util.UUID
import net.minecraft.class_5568
import net.minecraft.class_5570
import net.minecraft.class_5575
import net.minecraft.class_7927

fun <T : class_5568> class_5570<T>.add(entity: T) {
    this.method_31753(entity)
}

fun <T : class_5568> class_5570<T>.get(uuid: UUID): T? {
    // The cast to T? is unchecked, so a null result passes through, and a value of the wrong type
    // only fails where it is later used as T.
    return this.method_31755(uuid) as T?
}

fun <T : class_5568> class_5570<T>.size(): Int {
    return this.method_31756()
}

/**
 * U is bounded by T, so the predicate may work on a subtype of the entity type.
 */
fun <T : class_5568, U : T> class_5570<T>.forEach(action: class_5575<T, U>, predicate: class_7927<U>) {
    this.method_31754(action, predicate)
}

fun <T : class_5568> class_5570<T>.remove(entity: T) {
    this.method_31757(entity)
}

fun <T : class_5568> class_5570<T>.iterate() = this.method_31751()

fun <T : class_5568> class_5570<T>.get(index: Int): T? {
    return this.method_31752(index) as T?
}
