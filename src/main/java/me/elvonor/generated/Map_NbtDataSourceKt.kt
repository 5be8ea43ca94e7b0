/*
 * Forwards to class_7419 methods; get returns a single-use Java Stream, so call get again to
 * iterate twice.
 */
package me.elvonor.generated

import java.util.stream.Stream
import net.minecraft.class_2168
import net.minecraft.class_2487
import net.minecraft.class_7419

val class_7419.type: class_7419.class_8827<*>
    get() {
    return this.method_54225()
}

fun class_7419.get(arg0: class_2168): Stream<class_2487> {
    return this.method_10916(arg0)
}
