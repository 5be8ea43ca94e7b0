package me.elvonor.generated

import net.minecraft.class_8105

/**
 * @see net.minecraft.class_8105
 */
fun <K, V> class_8105<K, V>.map(key: K): V = `method_48782`(key)
