/*
 * Accessors for class_9801: three getters become properties that are evaluated again on each read,
 * and sortQuads passes a class_9799 allocator and a class_8251 position straight to method_60819.
 */
package me.elvonor.generated

import net.minecraft.class_8251
import net.minecraft.class_9799
import net.minecraft.class_9801

@Mc(value = "method_60821") inline val class_9801.sortedBuffer get() = method_60821()

@Mc(value = "method_60822") inline val class_9801.drawParameters get() = method_60822()

@Mc(value = "method_60818") inline val class_9801.buffer get() = method_60818()

@Mc(value = "method_60819") inline fun class_9801.sortQuads(allocator: class_9799, position: class_8251) = method_60819(allocator, position)
