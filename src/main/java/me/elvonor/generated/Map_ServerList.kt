/*
 * Named extensions on class_641, each a one-call forward to an instance method, except
 * updateServerListEntry, which hangs on the class object and calls a static method, so it is
 * invoked as class_641::class.updateServerListEntry(entry).
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_641
import net.minecraft.class_642

fun class_641.swapEntries(index1: Int, index2: Int) {
    method_2985(index1, index2)
}

fun KClass<class_641>.updateServerListEntry(entry: class_642) {
    class_641.method_2986(entry)
}

fun class_641.loadFile() {
    method_2981()
}

fun class_641.get(slot: Int) = method_2982(slot)

fun class_641.saveFile() {
    method_2987()
}

fun class_641.remove(entry: class_642): Unit {
    method_2983(entry)
}

fun class_641.size(): Int {
    return method_2984()
}

fun class_641.add(entry: class_642, hidden: Boolean): Unit {
    method_2988(entry, hidden)
}

fun class_641.set(i: Int, entry: class_642): Unit {
    method_2980(i, entry)
}

fun class_641.tryUnhide(serverIp: String): class_642? {
    return method_44296(serverIp)
}

/**
 * Overloads get(slot: Int) by parameter type, and passes on a null result from the forwarded call.
 */
fun class_641.get(address: String): class_642? {
    return method_44295(address)
}
