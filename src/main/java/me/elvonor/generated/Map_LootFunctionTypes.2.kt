/*
 * Exposes the static members of class_131 as extension properties and one extension function on
 * KClass<class_131>, so callers write class_131::class.SET_COUNT or class_131::class.join(list)
 * instead of naming the fields directly. Each property delegates to aliasStatic with a bound
 * reference to one static field and declares that field's type. NOOP is a BiFunction from
 * class_1799 and class_47 to class_1799, and each of the other properties is a class_5339
 * parameterized by its own class. Because the delegates belong to top-level properties, each
 * aliasStatic call runs once, when this file's facade class is initialized, and not on every read.
 * join returns the same BiFunction type as NOOP, so its result fits wherever NOOP does.
 */
package me.elvonor.generated

import java.util.function.BiFunction
import kotlin.reflect.KClass
import net.minecraft.class_101
import net.minecraft.class_104
import net.minecraft.class_106
import net.minecraft.class_109
import net.minecraft.class_111
import net.minecraft.class_114
import net.minecraft.class_125
import net.minecraft.class_131
import net.minecraft.class_134
import net.minecraft.class_137
import net.minecraft.class_141
import net.minecraft.class_144
import net.minecraft.class_149
import net.minecraft.class_152
import net.minecraft.class_159
import net.minecraft.class_165
import net.minecraft.class_1799
import net.minecraft.class_3668
import net.minecraft.class_3670
import net.minecraft.class_3671
import net.minecraft.class_3837
import net.minecraft.class_4488
import net.minecraft.class_47
import net.minecraft.class_5339
import net.minecraft.class_5592
import net.minecraft.class_5641
import net.minecraft.class_5642
import net.minecraft.class_6662
import net.minecraft.class_7431
import net.minecraft.class_8492
import net.minecraft.class_9317
import net.minecraft.class_9320
import net.minecraft.class_9374
import net.minecraft.class_9375
import net.minecraft.class_9376
import net.minecraft.class_9377
import net.minecraft.class_9378
import net.minecraft.class_94
import net.minecraft.class_9429
import net.minecraft.class_9476
import net.minecraft.class_9668
import net.minecraft.class_9669
import net.minecraft.class_9670
import net.minecraft.class_9671

// Each property is a read-only alias for the matching static field of class_131.
val KClass<class_131>.NOOP: BiFunction<class_1799, class_47, class_1799> by aliasStatic(class_131::NOOP)
/**
 * The property name and the field it reads differ here: SET_OMINOUS_BOTTLE_AMPLIFIER resolves to
 * class_131::field_50207, so renaming the property never changes which field is read, and the same
 * holds for every line whose reference starts with field_.
 */
val KClass<class_131>.SET_OMINOUS_BOTTLE_AMPLIFIER: class_5339<class_9476> by aliasStatic(class_131::field_50207)
/**
 * Where the names match, as with SET_COUNT reading class_131::SET_COUNT, the bound reference is
 * still resolved at compile time, so a field removed or renamed in class_131 breaks compilation of
 * this line.
 */
val KClass<class_131>.SET_COUNT: class_5339<class_141> by aliasStatic(class_131::SET_COUNT)
val KClass<class_131>.ENCHANT_RANDOMLY: class_5339<class_109> by aliasStatic(class_131::ENCHANT_RANDOMLY)
val KClass<class_131>.ENCHANT_WITH_LEVELS: class_5339<class_106> by aliasStatic(class_131::ENCHANT_WITH_LEVELS)
val KClass<class_131>.COPY_CUSTOM_DATA: class_5339<class_3837> by aliasStatic(class_131::COPY_CUSTOM_DATA)
val KClass<class_131>.SET_CUSTOM_DATA: class_5339<class_159> by aliasStatic(class_131::SET_CUSTOM_DATA)
val KClass<class_131>.SET_COMPONENTS: class_5339<class_9320> by aliasStatic(class_131::SET_COMPONENTS)
val KClass<class_131>.COPY_COMPONENTS: class_5339<class_9317> by aliasStatic(class_131::COPY_COMPONENTS)
val KClass<class_131>.EXPLOSION_DECAY: class_5339<class_104> by aliasStatic(class_131::EXPLOSION_DECAY)
val KClass<class_131>.FILL_PLAYER_HEAD: class_5339<class_3668> by aliasStatic(class_131::FILL_PLAYER_HEAD)
val KClass<class_131>.SET_LORE: class_5339<class_3671> by aliasStatic(class_131::field_25231)
val KClass<class_131>.COPY_STATE: class_5339<class_4488> by aliasStatic(class_131::COPY_STATE)
val KClass<class_131>.SET_POTION: class_5339<class_6662> by aliasStatic(class_131::field_35079)
/**
 * Field numbers follow no order of the property list (SET_LOOT_TABLE reads field_25229, SET_NAME
 * further down reads field_25222), so when adding an entry, pair each name with its field by
 * checking that line alone.
 */
val KClass<class_131>.SET_LOOT_TABLE: class_5339<class_144> by aliasStatic(class_131::field_25229)
val KClass<class_131>.SET_DAMAGE: class_5339<class_149> by aliasStatic(class_131::field_25220)
val KClass<class_131>.SET_NAME: class_5339<class_3670> by aliasStatic(class_131::field_25222)
val KClass<class_131>.SET_ATTRIBUTES: class_5339<class_137> by aliasStatic(class_131::SET_ATTRIBUTES)
val KClass<class_131>.SET_STEW_EFFECT: class_5339<class_152> by aliasStatic(class_131::field_25224)
val KClass<class_131>.EXPLORATION_MAP: class_5339<class_111> by aliasStatic(class_131::EXPLORATION_MAP)
val KClass<class_131>.SET_CONTENTS: class_5339<class_134> by aliasStatic(class_131::SET_CONTENTS)
val KClass<class_131>.COPY_NAME: class_5339<class_101> by aliasStatic(class_131::COPY_NAME)
val KClass<class_131>.APPLY_BONUS: class_5339<class_94> by aliasStatic(class_131::APPLY_BONUS)
val KClass<class_131>.LIMIT_COUNT: class_5339<class_114> by aliasStatic(class_131::LIMIT_COUNT)
val KClass<class_131>.FURNACE_SMELT: class_5339<class_165> by aliasStatic(class_131::FURNACE_SMELT)
val KClass<class_131>.SET_BANNER_PATTERN: class_5339<class_5592> by aliasStatic(class_131::SET_BANNER_PATTERN)
val KClass<class_131>.REFERENCE: class_5339<class_8492> by aliasStatic(class_131::REFERENCE)
val KClass<class_131>.SEQUENCE: class_5339<class_5641> by aliasStatic(class_131::SEQUENCE)
val KClass<class_131>.TOGGLE_TOOLTIPS: class_5339<class_9429> by aliasStatic(class_131::field_50022)
val KClass<class_131>.ENCHANTED_COUNT_INCREASE: class_5339<class_125> by aliasStatic(class_131::ENCHANTED_COUNT_INCREASE)
val KClass<class_131>.SET_ENCHANTMENTS: class_5339<class_5642> by aliasStatic(class_131::field_27906)
val KClass<class_131>.SET_CUSTOM_MODEL_DATA: class_5339<class_9670> by aliasStatic(class_131::field_51425)
val KClass<class_131>.SET_ITEM: class_5339<class_9671> by aliasStatic(class_131::field_51426)
val KClass<class_131>.MODIFY_CONTENTS: class_5339<class_9669> by aliasStatic(class_131::MODIFY_CONTENTS)
val KClass<class_131>.FILTERED: class_5339<class_9668> by aliasStatic(class_131::FILTERED)
/**
 * SET_WRITABLE_BOOK_PAGES reads field_49869 with type argument class_9377, while
 * SET_WRITTEN_BOOK_PAGES two lines down reads field_49868 with class_9378; keep each field with
 * its own type argument when editing either line.
 */
val KClass<class_131>.SET_WRITABLE_BOOK_PAGES: class_5339<class_9377> by aliasStatic(class_131::field_49869)
val KClass<class_131>.SET_BOOK_COVER: class_5339<class_9374> by aliasStatic(class_131::SET_BOOK_COVER)
val KClass<class_131>.SET_WRITTEN_BOOK_PAGES: class_5339<class_9378> by aliasStatic(class_131::field_49868)
val KClass<class_131>.SET_FIREWORKS: class_5339<class_9376> by aliasStatic(class_131::field_49865)
val KClass<class_131>.SET_FIREWORK_EXPLOSION: class_5339<class_9375> by aliasStatic(class_131::field_49866)
/**
 * The last property follows the same pattern: the type argument class_7431 is declared here
 * alongside field_39060, so it must be updated together with the reference.
 */
val KClass<class_131>.SET_INSTRUMENT: class_5339<class_7431> by aliasStatic(class_131::field_39060)

/**
 * The receiver is never used; it only scopes the call so it reads class_131::class.join(functions)
 * next to the properties above.
 */
fun KClass<class_131>.join(
        functions: List<BiFunction<class_1799, class_47, class_1799>>
): BiFunction<class_1799, class_47, class_1799> {
    // The list goes to class_131.method_594 unchanged, with no copy or emptiness check here, so
    // what an empty list yields is decided by method_594 alone.
    return class_131.method_594(functions)
}
