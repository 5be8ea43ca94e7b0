/*
 * Lets Kotlin callers reach static members of class_6809 through its KClass, so code can write
 * class_6809::class.TREES_PLAINS or class_6809::class.bootstrap(x) instead of naming the statics
 * directly. Each property is a top-level extension whose getter is delegated to aliasStatic, which
 * is given a property reference to one static member. The receiver KClass carries no state and
 * only brings these names into scope. The function at the end forwards its argument straight to a
 * static method of class_6809.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2975
import net.minecraft.class_5321
import net.minecraft.class_6809
import net.minecraft.class_7891

// Extension aliases exposing the static configured-feature keys of class_6809 on its KClass.
val KClass<class_6809>.PATCH_SUNFLOWER: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35946)
/**
 * On many lines the Kotlin name and the referenced member differ, for example TREES_PLAINS reads
 * field_35934. The pairing lives only in the argument reference, so renaming the property leaves
 * its value unchanged, while editing the reference changes what every caller gets.
 */
val KClass<class_6809>.TREES_PLAINS: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35934)
val KClass<class_6809>.PATCH_TALL_GRASS: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35956)
/**
 * When the referenced static already has the same name, the reference is written as
 * class_6809::PATCH_BROWN_MUSHROOM. The extension and the static do not clash because the
 * extension is resolved on KClass<class_6809>, not on class_6809 itself.
 */
val KClass<class_6809>.PATCH_BROWN_MUSHROOM: class_5321<class_2975<*, *>> by aliasStatic(class_6809::PATCH_BROWN_MUSHROOM)
val KClass<class_6809>.DARK_FOREST_VEGETATION: class_5321<class_2975<*, *>> by aliasStatic(class_6809::DARK_FOREST_VEGETATION)
val KClass<class_6809>.TREES_WATER: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35932)
val KClass<class_6809>.PATCH_MELON: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35954)
val KClass<class_6809>.BAMBOO_SOME_PODZOL: class_5321<class_2975<*, *>> by aliasStatic(class_6809::BAMBOO_SOME_PODZOL)
val KClass<class_6809>.FLOWER_MEADOW: class_5321<class_2975<*, *>> by aliasStatic(class_6809::FLOWER_MEADOW)
val KClass<class_6809>.BIRCH_TALL: class_5321<class_2975<*, *>> by aliasStatic(class_6809::BIRCH_TALL)
val KClass<class_6809>.SINGLE_PIECE_OF_GRASS: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35952)
val KClass<class_6809>.MUSHROOM_ISLAND_VEGETATION: class_5321<class_2975<*, *>> by aliasStatic(class_6809::MUSHROOM_ISLAND_VEGETATION)
val KClass<class_6809>.FLOWER_SWAMP: class_5321<class_2975<*, *>> by aliasStatic(class_6809::FLOWER_SWAMP)
val KClass<class_6809>.PATCH_GRASS: class_5321<class_2975<*, *>> by aliasStatic(class_6809::PATCH_GRASS)
val KClass<class_6809>.TREES_GROVE: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35928)
val KClass<class_6809>.TREES_JUNGLE: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35938)
val KClass<class_6809>.MEADOW_TREES: class_5321<class_2975<*, *>> by aliasStatic(class_6809::MEADOW_TREES)
val KClass<class_6809>.PATCH_BERRY_BUSH: class_5321<class_2975<*, *>> by aliasStatic(class_6809::PATCH_BERRY_BUSH)
/**
 * Every property declares the same type, class_5321<class_2975<*, *>>. Because both type arguments
 * are star-projected, callers cannot rely on the concrete arguments of the key they read.
 */
val KClass<class_6809>.TREES_OLD_GROWTH_SPRUCE_TAIGA: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35936)
val KClass<class_6809>.PATCH_CACTUS: class_5321<class_2975<*, *>> by aliasStatic(class_6809::PATCH_CACTUS)
val KClass<class_6809>.FLOWER_DEFAULT: class_5321<class_2975<*, *>> by aliasStatic(class_6809::FLOWER_DEFAULT)
val KClass<class_6809>.FLOWER_CHERRY: class_5321<class_2975<*, *>> by aliasStatic(class_6809::FLOWER_CHERRY)
val KClass<class_6809>.MANGROVE_VEGETATION: class_5321<class_2975<*, *>> by aliasStatic(class_6809::MANGROVE_VEGETATION)
val KClass<class_6809>.TREES_SPARSE_JUNGLE: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35935)
val KClass<class_6809>.PATCH_LARGE_FERN: class_5321<class_2975<*, *>> by aliasStatic(class_6809::PATCH_LARGE_FERN)
val KClass<class_6809>.PATCH_RED_MUSHROOM: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35945)
val KClass<class_6809>.TREES_BIRCH_AND_OAK: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35933)
val KClass<class_6809>.PATCH_WATERLILY: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35955)
val KClass<class_6809>.VINES: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35943)
val KClass<class_6809>.FOREST_FLOWERS: class_5321<class_2975<*, *>> by aliasStatic(class_6809::FOREST_FLOWERS)
val KClass<class_6809>.TREES_WINDSWEPT_HILLS: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35931)
val KClass<class_6809>.PATCH_DEAD_BUSH: class_5321<class_2975<*, *>> by aliasStatic(class_6809::PATCH_DEAD_BUSH)
val KClass<class_6809>.BAMBOO_NO_PODZOL: class_5321<class_2975<*, *>> by aliasStatic(class_6809::BAMBOO_NO_PODZOL)
val KClass<class_6809>.FLOWER_PLAIN: class_5321<class_2975<*, *>> by aliasStatic(class_6809::FLOWER_PLAIN)
val KClass<class_6809>.PATCH_GRASS_JUNGLE: class_5321<class_2975<*, *>> by aliasStatic(class_6809::PATCH_GRASS_JUNGLE)
val KClass<class_6809>.FLOWER_FLOWER_FOREST: class_5321<class_2975<*, *>> by aliasStatic(class_6809::FLOWER_FLOWER_FOREST)
val KClass<class_6809>.TREES_SAVANNA: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35929)
val KClass<class_6809>.BAMBOO_VEGETATION: class_5321<class_2975<*, *>> by aliasStatic(class_6809::BAMBOO_VEGETATION)
val KClass<class_6809>.TREES_TAIGA: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35927)
val KClass<class_6809>.PATCH_TAIGA_GRASS: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35949)
val KClass<class_6809>.TREES_OLD_GROWTH_PINE_TAIGA: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35937)
val KClass<class_6809>.PATCH_SUGAR_CANE: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35959)
val KClass<class_6809>.TREES_FLOWER_FOREST: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35925)
/**
 * A new alias follows the same shape: a new extension name, the shared key type, and a reference
 * to a static of class_6809 passed to aliasStatic.
 */
val KClass<class_6809>.PATCH_PUMPKIN: class_5321<class_2975<*, *>> by aliasStatic(class_6809::field_35947)

/**
 * The receiver is never read and only scopes the name, so callers write
 * class_6809::class.bootstrap(ctx). The argument is passed unchanged to the static method_46858
 * and its result is returned. The return type is inferred from that method rather than declared
 * here.
 */
fun KClass<class_6809>.bootstrap(arg0: class_7891<class_2975<*, *>>) = class_6809.method_46858(arg0)
