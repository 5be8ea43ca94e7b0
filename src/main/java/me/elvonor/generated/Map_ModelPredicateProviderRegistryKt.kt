/*
 * Kotlin extension functions on the KClass of net.minecraft.class_5272, each passing its arguments
 * unchanged to one static method of that class, so callers can write
 * class_5272::class.register(...) instead of the static call.
 */
package me.elvonor.generated

fun kotlin.reflect.KClass<net.minecraft.class_5272>.register(item: net.minecraft.class_1792, id: net.minecraft.class_2960, provider: net.minecraft.class_6395) {
    net.minecraft.class_5272.method_27879(item, id, provider)
}
/**
 * Unlike the three-argument overload, this one returns whatever class_6395 the static method hands
 * back.
 */
fun kotlin.reflect.KClass<net.minecraft.class_5272>.register(id: net.minecraft.class_2960, provider: net.minecraft.class_6395): net.minecraft.class_6395 {
    return net.minecraft.class_5272.method_27881(id, provider)
}
/**
 * The nullable return type lets a null from the static method reach Kotlin callers unchanged.
 */
fun kotlin.reflect.KClass<net.minecraft.class_5272>.get(stack: net.minecraft.class_1799, id: net.minecraft.class_2960): net.minecraft.class_1800? {
    return net.minecraft.class_5272.method_27878(stack, id)
}
fun kotlin.reflect.KClass<net.minecraft.class_5272>.registerCustomModelData(key: net.minecraft.class_1800) {
    net.minecraft.class_5272.method_37106(key)
}
