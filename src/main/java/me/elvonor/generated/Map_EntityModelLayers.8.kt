/*
 * Lets Kotlin code read model layer constants of class_5602 by name, as
 * class_5602::class.ENDERMAN, each typed class_5601. Each property is a top-level extension on
 * KClass<class_5602>, and its delegate is made once when this file's class is initialized, then
 * shared by every read. aliasStatic is given a member reference, which the compiler checks.
 * ReadOnlyStaticProperty is given the class and the member's name as a string. No property depends
 * on another, so declaration order has no meaning and new entries can go anywhere.
 */
package me.elvonor.generated

import net.minecraft.class_5601
import net.minecraft.class_5602
import kotlin.reflect.KClass

// Extension properties on the model layer registry class; each one reads the matching
// static model layer field through its own delegate.
val KClass<class_5602>.PLAYER_SLIM_INNER_ARMOR: class_5601 by aliasStatic(class_5602::field_27582)

/**
 * A member reference such as field_27663 must exist on class_5602 at compile time, so removing or
 * renaming that field breaks the build at this line.
 */
val KClass<class_5602>.STRAY_OUTER: class_5601 by aliasStatic(class_5602::field_27663)

val KClass<class_5602>.SKELETON_INNER_ARMOR: class_5601 by aliasStatic(class_5602::field_27651)

/**
 * The compiler does not check this string against class_5602. A rename there has to be copied into
 * the literal by hand.
 */
val KClass<class_5602>.CONDUIT_EYE: class_5601 by ReadOnlyStaticProperty(class_5602::class, "CONDUIT_EYE")

val KClass<class_5602>.PIGLIN_OUTER_ARMOR: class_5601 by aliasStatic(class_5602::field_27574)

/**
 * In every string-form entry in this file, the string is exactly the property's own name, such as
 * "ZOMBIE_OUTER_ARMOR" here. Keep that match when adding one.
 */
val KClass<class_5602>.ZOMBIE_OUTER_ARMOR: class_5601 by ReadOnlyStaticProperty(class_5602::class, "ZOMBIE_OUTER_ARMOR")

val KClass<class_5602>.CAT_COLLAR: class_5601 by ReadOnlyStaticProperty(class_5602::class, "CAT_COLLAR")

val KClass<class_5602>.CREEPER_ARMOR: class_5601 by ReadOnlyStaticProperty(class_5602::class, "CREEPER_ARMOR")

val KClass<class_5602>.LLAMA_DECOR: class_5601 by aliasStatic(class_5602::field_27611)

val KClass<class_5602>.SLIME_OUTER: class_5601 by aliasStatic(class_5602::field_27655)

/**
 * The field numbers don't follow declaration order. ENDERMAN uses field_27560 right after
 * SLIME_OUTER's field_27655, so check each mapping alone and don't infer it from its neighbours.
 */
val KClass<class_5602>.ENDERMAN: class_5601 by aliasStatic(class_5602::field_27560)

val KClass<class_5602>.COMMAND_BLOCK_MINECART: class_5601 by ReadOnlyStaticProperty(class_5602::class, "COMMAND_BLOCK_MINECART")

val KClass<class_5602>.COD: class_5601 by ReadOnlyStaticProperty(class_5602::class, "COD")

val KClass<class_5602>.CHICKEN: class_5601 by ReadOnlyStaticProperty(class_5602::class, "CHICKEN")

val KClass<class_5602>.CHEST_MINECART: class_5601 by ReadOnlyStaticProperty(class_5602::class, "CHEST_MINECART")

val KClass<class_5602>.EVOKER: class_5601 by aliasStatic(class_5602::field_27564)

val KClass<class_5602>.END_CRYSTAL: class_5601 by aliasStatic(class_5602::field_27563)

val KClass<class_5602>.ENDER_DRAGON: class_5601 by aliasStatic(class_5602::field_27562)

val KClass<class_5602>.CONDUIT: class_5601 by ReadOnlyStaticProperty(class_5602::class, "CONDUIT")

val KClass<class_5602>.ENDERMITE: class_5601 by aliasStatic(class_5602::field_27561)

val KClass<class_5602>.GHAST: class_5601 by aliasStatic(class_5602::field_27568)

val KClass<class_5602>.FURNACE_MINECART: class_5601 by aliasStatic(class_5602::field_27567)

val KClass<class_5602>.FOX: class_5601 by aliasStatic(class_5602::field_27566)

val KClass<class_5602>.CREEPER: class_5601 by ReadOnlyStaticProperty(class_5602::class, "CREEPER")

val KClass<class_5602>.COW: class_5601 by ReadOnlyStaticProperty(class_5602::class, "COW")

val KClass<class_5602>.EVOKER_FANGS: class_5601 by aliasStatic(class_5602::field_27565)

val KClass<class_5602>.GIANT: class_5601 by aliasStatic(class_5602::field_27569)

/**
 * Each string-form entry is its own delegate instance, so a wrong literal here affects only
 * BED_HEAD.
 */
val KClass<class_5602>.BED_HEAD: class_5601 by ReadOnlyStaticProperty(class_5602::class, "BED_HEAD")

val KClass<class_5602>.BED_FOOT: class_5601 by ReadOnlyStaticProperty(class_5602::class, "BED_FOOT")

val KClass<class_5602>.DOUBLE_CHEST_RIGHT: class_5601 by ReadOnlyStaticProperty(class_5602::class, "DOUBLE_CHEST_RIGHT")

val KClass<class_5602>.BOOK: class_5601 by ReadOnlyStaticProperty(class_5602::class, "BOOK")

val KClass<class_5602>.DOUBLE_CHEST_LEFT: class_5601 by ReadOnlyStaticProperty(class_5602::class, "DOUBLE_CHEST_LEFT")

val KClass<class_5602>.BLAZE: class_5601 by ReadOnlyStaticProperty(class_5602::class, "BLAZE")

val KClass<class_5602>.BELL: class_5601 by ReadOnlyStaticProperty(class_5602::class, "BELL")

val KClass<class_5602>.DONKEY: class_5601 by ReadOnlyStaticProperty(class_5602::class, "DONKEY")

val KClass<class_5602>.BEE: class_5601 by ReadOnlyStaticProperty(class_5602::class, "BEE")

val KClass<class_5602>.CHEST: class_5601 by ReadOnlyStaticProperty(class_5602::class, "CHEST")

val KClass<class_5602>.CAVE_SPIDER: class_5601 by ReadOnlyStaticProperty(class_5602::class, "CAVE_SPIDER")

val KClass<class_5602>.DROWNED: class_5601 by ReadOnlyStaticProperty(class_5602::class, "DROWNED")

val KClass<class_5602>.DRAGON_SKULL: class_5601 by ReadOnlyStaticProperty(class_5602::class, "DRAGON_SKULL")

val KClass<class_5602>.CAT: class_5601 by ReadOnlyStaticProperty(class_5602::class, "CAT")

val KClass<class_5602>.ELYTRA: class_5601 by ReadOnlyStaticProperty(class_5602::class, "ELYTRA")

val KClass<class_5602>.ELDER_GUARDIAN: class_5601 by ReadOnlyStaticProperty(class_5602::class, "ELDER_GUARDIAN")

/**
 * The string form is used here like the other string entries, so the same hand-kept rule about
 * matching the member name applies.
 */
val KClass<class_5602>.BREEZE_WIND: class_5601 by ReadOnlyStaticProperty(class_5602::class, "BREEZE_WIND")

/**
 * These last three map to field_27592, field_27591 and field_27590. Each number names a separate
 * member, and none is worked out from another.
 */
val KClass<class_5602>.SALMON: class_5601 by aliasStatic(class_5602::field_27592)

val KClass<class_5602>.RAVAGER: class_5601 by aliasStatic(class_5602::field_27591)

val KClass<class_5602>.RABBIT: class_5601 by aliasStatic(class_5602::field_27590)
