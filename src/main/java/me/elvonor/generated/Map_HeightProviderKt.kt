/*
 * Gives class_6122 a get that passes random and context to method_35391 and returns its Int, and a
 * type property that calls method_35388 on each read.
 */
package me.elvonor.generated

import net.minecraft.class_5819
import net.minecraft.class_5868
import net.minecraft.class_6122
import net.minecraft.class_6123

@IntrinsicName("method_35391")
fun class_6122.get(random: class_5819, context: class_5868): Int = this.method_35391(
    random,
    context
)

@get:IntrinsicName("method_35388")
@IntrinsicName("method_35388")
val class_6122.type: class_6123<*>
    get() = this.method_35388()
