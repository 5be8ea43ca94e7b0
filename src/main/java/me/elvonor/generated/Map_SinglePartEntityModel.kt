/*
 * Forwards two class_5597 lookups: getChild takes a String and returns an Optional part, and
 * getPart returns one class_630 directly.
 */
package me.elvonor.generated

import java.util.Optional
import net.minecraft.class_1297
import net.minecraft.class_5597
import net.minecraft.class_630

fun <E : class_1297> class_5597<E>.getChild(arg0: String): Optional<class_630> {
    return this.method_41909(arg0);
}

fun <E : class_1297> class_5597<E>.getPart(): class_630 {
    return this.method_32008();
}
