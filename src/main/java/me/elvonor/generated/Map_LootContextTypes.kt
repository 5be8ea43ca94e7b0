/*
 * Gives readable names to static fields of class_173 through extension properties on its KClass,
 * so callers write class_173::class.CHEST instead of the field reference. Each property hands a
 * reference to one static field to aliasStatic, and reads go through that delegate. Twenty-three
 * of the properties are typed class_176, and one, MAP, is a BiMap from class_2960 to class_176.
 */
package me.elvonor.generated

import com.google.common.collect.BiMap
import net.minecraft.class_173
import net.minecraft.class_176
import net.minecraft.class_2960
import kotlin.reflect.KClass

/**
 * As a Guava BiMap, MAP can be looked up in both directions, and inverse() maps a class_176 back
 * to its class_2960 key.
 */
val KClass<class_173>.MAP: BiMap<class_2960, class_176> by aliasStatic(class_173::field_1178)
/**
 * Every property below has the same type, class_176, so swapping two field references would
 * silently change which value a name returns, with no type error.
 */
val KClass<class_173>.BLOCK_USE: class_176 by aliasStatic(class_173::field_48381)
val KClass<class_173>.SHEARING: class_176 by aliasStatic(class_173::field_49446)
val KClass<class_173>.GIFT: class_176 by aliasStatic(class_173::field_16235)
val KClass<class_173>.ADVANCEMENT_LOCATION: class_176 by aliasStatic(class_173::field_44788)
val KClass<class_173>.HIT_BLOCK: class_176 by aliasStatic(class_173::field_52067)
val KClass<class_173>.ARCHAEOLOGY: class_176 by aliasStatic(class_173::field_42858)
val KClass<class_173>.SELECTOR: class_176 by aliasStatic(class_173::field_20762)
val KClass<class_173>.COMMAND: class_176 by aliasStatic(class_173::field_20761)
val KClass<class_173>.CHEST: class_176 by aliasStatic(class_173::field_1179)
val KClass<class_173>.FISHING: class_176 by aliasStatic(class_173::field_1176)
val KClass<class_173>.GENERIC: class_176 by aliasStatic(class_173::field_1177)
val KClass<class_173>.EMPTY: class_176 by aliasStatic(class_173::field_1175)
val KClass<class_173>.ADVANCEMENT_REWARD: class_176 by aliasStatic(class_173::field_1174)
val KClass<class_173>.VAULT: class_176 by aliasStatic(class_173::field_48928)
val KClass<class_173>.ENTITY: class_176 by aliasStatic(class_173::field_1173)
val KClass<class_173>.BLOCK: class_176 by aliasStatic(class_173::field_1172)
val KClass<class_173>.BARTER: class_176 by aliasStatic(class_173::field_22403)
val KClass<class_173>.ENCHANTED_ENTITY: class_176 by aliasStatic(class_173::field_51804)
val KClass<class_173>.ENCHANTED_LOCATION: class_176 by aliasStatic(class_173::field_51803)
val KClass<class_173>.ENCHANTED_ITEM: class_176 by aliasStatic(class_173::field_51802)
val KClass<class_173>.ENCHANTED_DAMAGE: class_176 by aliasStatic(class_173::field_51801)
val KClass<class_173>.ADVANCEMENT_ENTITY: class_176 by aliasStatic(class_173::field_24423)
/**
 * A new entry follows the same pattern of one extension property per static field, passing that
 * field's reference to aliasStatic.
 */
val KClass<class_173>.EQUIPMENT: class_176 by aliasStatic(class_173::field_50217)
