/*
 * Names class_1541 members: a static String key read through aliasStatic, plus fuse and
 * blockState, whose get and set each forward to one method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_1541
import net.minecraft.class_2680

// Reads the static field through a delegate
public val KClass<class_1541>.FUSE_NBT_KEY: String by aliasStatic(class_1541::field_46776)

public var class_1541.fuse: Int
    inline get() = method_6969()
    inline set(value) {
        this@fuse.method_6967(value)
    }
public var class_1541.blockState: class_2680
    inline get() = method_54456()
    inline set(value) {
        this@blockState.method_54455(value)
    }
/**
 * Typed nullable, so callers must handle a missing class_1309 from method_6970.
 */
public val class_1541.owner: class_1309?
    inline get() = method_6970()
