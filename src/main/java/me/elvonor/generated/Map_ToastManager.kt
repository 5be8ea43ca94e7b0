/*
 * Forwards class_374 operations to single methods: getToast takes a class and key, add and clear
 * take no result, draw takes a class_332, and two properties read state.
 */
package me.elvonor.generated

import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_368
import net.minecraft.class_374

/**
 * T is fixed by toastClass; a null from method_1997 is returned as is, so callers must handle it.
 */
public fun <T : class_368> class_374.getToast(toastClass: Class<out T>, key: Any): T? {
    val result: T? = this@getToast.method_1997<T>(toastClass, key)
    return result
}
public fun class_374.draw(context: class_332): Unit {
    this@draw.method_1996(context)
}
public fun class_374.add(toast: class_368): Unit {
    this@add.method_1999(toast)
}
public fun class_374.clear(): Unit {
    this@clear.method_2000()
}
public val class_374.client: class_310
    inline get() = this@client.method_1995()
public val class_374.notificationDisplayTimeMultiplier: Double
    inline get() = method_48221()
