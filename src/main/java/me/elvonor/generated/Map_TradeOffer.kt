/*
 * Gives named Kotlin extension properties and functions to class_1914, each forwarding to one of
 * its methods with the same arguments. Read-only getters come first, and specialPrice is the only
 * read-write property. The functions after it include mutators and copies. read has a KClass
 * receiver, so a class_1914 can be built from a class_9129 buffer without an instance.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1799
import net.minecraft.class_1914
import net.minecraft.class_9129

val class_1914.originalFirstBuyItem get() = method_8246()

val class_1914.firstBuyItem get() = method_57556()

val class_1914.displayedFirstBuyItem get() = method_19272()

val class_1914.secondBuyItem get() = method_57557()

val class_1914.displayedSecondBuyItem get() = method_8247()

val class_1914.isDisabled get() = method_8255()

val class_1914.uses get() = method_8249()

val class_1914.maxUses get() = method_8248()

val class_1914.merchantExperience get() = method_19279()

val class_1914.priceMultiplier get() = method_19278()

val class_1914.demandBonus get() = method_21725()

val class_1914.sellItem get() = method_8250()

/**
 * The property type is inferred from method_19277. The setter hands the new value to method_19273.
 */
var class_1914.specialPrice
    get() = method_19277()
    set(specialPrice) {
        method_19273(specialPrice)
    }

fun class_1914.increaseSpecialPrice(factor: Int) = method_8245(factor)

fun class_1914.copy() = method_53881()

fun class_1914.clearSpecialPrice() = method_19276()

fun class_1914.resetUses() = method_19275()

/**
 * Both stacks reach method_16952 in the order given, so swapping the arguments changes which slot
 * each one is checked against.
 */
fun class_1914.matchesBuyItems(firstBuyItem: class_1799, secondBuyItem: class_1799) = method_16952(firstBuyItem, secondBuyItem)

/**
 * Takes the same argument pair as matchesBuyItems and forwards it in the same order to
 * method_16953.
 */
fun class_1914.depleteBuyItems(firstBuyItem: class_1799, secondBuyItem: class_1799) = method_16953(firstBuyItem, secondBuyItem)

fun class_1914.copySellItem() = method_18019()

fun class_1914.use() = method_8244()

fun class_1914.hasBeenUsed() = method_21834()

fun class_1914.updateDemandBonus() = method_19274()

fun class_1914.disable() = method_8254()

fun class_1914.shouldRewardPlayerExperience() = method_8256()

/**
 * Callers write class_1914::class.read(buf); the buffer goes to the static method_56110.
 */
fun KClass<class_1914>.read(buf: class_9129) = class_1914.method_56110(buf)
