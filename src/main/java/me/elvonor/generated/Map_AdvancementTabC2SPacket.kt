/*
 * Exposes class_2859's accessors and apply as extensions, and its two static factories, open and
 * close, on its KClass, each forwarding to a single method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2792
import net.minecraft.class_2859
import net.minecraft.class_2960
import net.minecraft.class_8779

/**
 * The type is nullable, so readers must handle a packet that carries no tab id.
 */
inline val class_2859.tabToOpen: class_2960?
    inline get() = method_12416()

inline fun class_2859.apply(
    packet: class_2792
) {
    method_12417(
        packet
    )
}

/**
 * open takes a class_8779, while close takes nothing.
 */
inline fun KClass<class_2859>.open(tab: class_8779): class_2859 = class_2859.method_12418(
    tab
)

inline val class_2859.action
    inline get() = method_12415()

inline fun KClass<class_2859>.close(): class_2859 = class_2859.method_12414()
