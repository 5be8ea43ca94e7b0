/*
 * Each extension here forwards a single call to class_3949 and returns Unit or that call's Int,
 * and start has an overload that takes a class_1923 center.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1923
import net.minecraft.class_2806
import net.minecraft.class_3949

public fun class_3949.setChunkStatus(pos: class_1923, status: class_2806): Unit {
    method_17670(pos, status)
}

public fun class_3949.start(): Unit {
    method_17675()
}

public fun class_3949.start(center: class_1923): Unit {
    method_17669(center)
}

public fun class_3949.stop(): Unit {
    method_17671()
}

/**
 * Called on the KClass because method_56041 is static, and the chunks count is passed through
 * unchanged.
 */
public fun KClass<class_3949>.getStartRegionSize(chunks: Int): Int = class_3949.method_56041(chunks)
