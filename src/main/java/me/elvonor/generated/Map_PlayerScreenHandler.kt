/*
 * Gives readable Kotlin names to members of class_1723. The two instance properties read from a
 * class_1723 object. The rest are extensions on KClass<class_1723> and take a reference to a field
 * through aliasStatic, so callers reach them from the class reference, as in
 * class_1723::class.HOTBAR_START. None of these declarations hold state of their own, and each
 * read goes to the named field or method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1723
import net.minecraft.class_2960
import net.minecraft.class_8566

// This file was automatically generated

val class_1723.onServer : Boolean
    by alias(class_1723::field_7827)
/**
 * Unlike the delegated properties, this getter calls method_29281 again on every read.
 */
val class_1723.craftingInput : class_8566
    get() = method_29281()
/**
 * Callers read this as class_1723::class.CRAFTING_INPUT_END, with no instance needed.
 */
val KClass<class_1723>.CRAFTING_INPUT_END : Int
    by aliasStatic(class_1723::field_30805)
val KClass<class_1723>.CRAFTING_INPUT_START : Int
    by aliasStatic(class_1723::field_30804)
val KClass<class_1723>.CRAFTING_INPUT_COUNT : Int
    by aliasStatic(class_1723::field_49739)
val KClass<class_1723>.CRAFTING_RESULT_ID : Int
    by aliasStatic(class_1723::field_30803)
val KClass<class_1723>.BLOCK_ATLAS_TEXTURE : class_2960
    by aliasStatic(class_1723::field_21668)
val KClass<class_1723>.EMPTY_HELMET_SLOT_TEXTURE : class_2960
    by aliasStatic(class_1723::field_21669)
val KClass<class_1723>.EMPTY_CHESTPLATE_SLOT_TEXTURE : class_2960
    by aliasStatic(class_1723::field_21670)
val KClass<class_1723>.EMPTY_LEGGINGS_SLOT_TEXTURE : class_2960
    by aliasStatic(class_1723::field_21671)
val KClass<class_1723>.EMPTY_BOOTS_SLOT_TEXTURE : class_2960
    by aliasStatic(class_1723::field_21672)
val KClass<class_1723>.EMPTY_OFFHAND_ARMOR_SLOT : class_2960
    by aliasStatic(class_1723::field_21673)
val KClass<class_1723>.INVENTORY_END : Int
    by aliasStatic(class_1723::field_30809)
val KClass<class_1723>.HOTBAR_END : Int
    by aliasStatic(class_1723::field_30811)
val KClass<class_1723>.EQUIPMENT_END : Int
    by aliasStatic(class_1723::field_30807)
val KClass<class_1723>.EQUIPMENT_START : Int
    by aliasStatic(class_1723::field_30806)
val KClass<class_1723>.EQUIPMENT_COUNT : Int
    by aliasStatic(class_1723::field_49740)
val KClass<class_1723>.INVENTORY_START : Int
    by aliasStatic(class_1723::field_30808)
val KClass<class_1723>.HOTBAR_START : Int
    by aliasStatic(class_1723::field_30810)
val KClass<class_1723>.OFFHAND_ID : Int
    by aliasStatic(class_1723::field_30812)
/**
 * The receiver is not used: the slot index goes unchanged to the static method_36211, and that
 * call's result is returned, with its type inferred.
 */
fun KClass<class_1723>.isInHotbar(slot : Int) =
    class_1723.method_36211(slot)
