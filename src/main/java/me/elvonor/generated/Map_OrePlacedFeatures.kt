/*
 * Exposes each listed static field of class_6816 as a read-only extension property on
 * KClass<class_6816>, so callers can write class_6816::class.ORE_GOLD instead of reading the field
 * directly. Each field first becomes a property reference, which aliasStatic wraps into a private
 * delegate. The public extension property below then forwards its getter to that delegate. A
 * single bootstrap extension passes a class_7891 context straight to class_6816.method_46864. The
 * delegate vals must stay above the extension properties that use them.
 */
package me.elvonor.generated

import net.minecraft.class_6796
import net.minecraft.class_6816
import net.minecraft.class_7891
import kotlin.reflect.KClass

//GENERATED

private val ORE_DIAMOND_BURIED_delegate = aliasStatic(class_6816::ORE_DIAMOND_BURIED)
private val ORE_DIORITE_UPPER_delegate = aliasStatic(class_6816::ORE_DIORITE_UPPER)
private val ORE_MAGMA_delegate = aliasStatic(class_6816::ORE_MAGMA)
private val ORE_GOLD_EXTRA_delegate = aliasStatic(class_6816::ORE_GOLD_EXTRA)
private val ORE_LAPIS_BURIED_delegate = aliasStatic(class_6816::ORE_LAPIS_BURIED)
private val ORE_ANDESITE_UPPER_delegate = aliasStatic(class_6816::ORE_ANDESITE_UPPER)
private val ORE_GOLD_DELTAS_delegate = aliasStatic(class_6816::ORE_GOLD_DELTAS)
private val ORE_GOLD_LOWER_delegate = aliasStatic(class_6816::ORE_GOLD_LOWER)
private val ORE_DIRT_delegate = aliasStatic(class_6816::ORE_DIRT)
private val ORE_COAL_LOWER_delegate = aliasStatic(class_6816::ORE_COAL_LOWER)
private val ORE_DIAMOND_delegate = aliasStatic(class_6816::ORE_DIAMOND)
private val ORE_GRANITE_UPPER_delegate = aliasStatic(class_6816::ORE_GRANITE_UPPER)
private val ORE_COPPER_LARGE_delegate = aliasStatic(class_6816::ORE_COPPER_LARGE)
private val ORE_IRON_MIDDLE_delegate = aliasStatic(class_6816::ORE_IRON_MIDDLE)
private val ORE_DIAMOND_MEDIUM_delegate = aliasStatic(class_6816::ORE_DIAMOND_MEDIUM)
private val ORE_EMERALD_delegate = aliasStatic(class_6816::ORE_EMERALD)
private val ORE_TUFF_delegate = aliasStatic(class_6816::ORE_TUFF)
private val ORE_GOLD_NETHER_delegate = aliasStatic(class_6816::ORE_GOLD_NETHER)
private val ORE_DEBRIS_SMALL_delegate = aliasStatic(class_6816::ORE_DEBRIS_SMALL)
private val ORE_GRAVEL_NETHER_delegate = aliasStatic(class_6816::ORE_GRAVEL_NETHER)
private val ORE_SOUL_SAND_delegate = aliasStatic(class_6816::ORE_SOUL_SAND)
private val ORE_GOLD_delegate = aliasStatic(class_6816::ORE_GOLD)
private val ORE_DIAMOND_LARGE_delegate = aliasStatic(class_6816::ORE_DIAMOND_LARGE)
private val ORE_GRANITE_LOWER_delegate = aliasStatic(class_6816::ORE_GRANITE_LOWER)
private val ORE_QUARTZ_DELTAS_delegate = aliasStatic(class_6816::ORE_QUARTZ_DELTAS)
private val ORE_REDSTONE_delegate = aliasStatic(class_6816::ORE_REDSTONE)
private val ORE_LAPIS_delegate = aliasStatic(class_6816::ORE_LAPIS)
private val ORE_DIORITE_LOWER_delegate = aliasStatic(class_6816::ORE_DIORITE_LOWER)
private val ORE_IRON_UPPER_delegate = aliasStatic(class_6816::ORE_IRON_UPPER)
private val ORE_CLAY_delegate = aliasStatic(class_6816::ORE_CLAY)
private val ORE_IRON_SMALL_delegate = aliasStatic(class_6816::ORE_IRON_SMALL)
private val ORE_GRAVEL_delegate = aliasStatic(class_6816::ORE_GRAVEL)
private val ORE_REDSTONE_LOWER_delegate = aliasStatic(class_6816::ORE_REDSTONE_LOWER)
private val ORE_COPPER_delegate = aliasStatic(class_6816::ORE_COPPER)
private val ORE_QUARTZ_NETHER_delegate = aliasStatic(class_6816::ORE_QUARTZ_NETHER)
private val ORE_INFESTED_delegate = aliasStatic(class_6816::ORE_INFESTED)
private val ORE_ANDESITE_LOWER_delegate = aliasStatic(class_6816::ORE_ANDESITE_LOWER)
private val ORE_BLACKSTONE_delegate = aliasStatic(class_6816::ORE_BLACKSTONE)
/**
 * Every reference resolves against class_6816 at compile time, so a renamed or removed field there
 * fails this line's compilation rather than failing at run time.
 */
private val ORE_ANCIENT_DEBRIS_LARGE_delegate = aliasStatic(class_6816::ORE_ANCIENT_DEBRIS_LARGE)
private val ORE_COAL_UPPER_delegate = aliasStatic(class_6816::ORE_COAL_UPPER)

/**
 * Each getter calls getValue on its delegate, passing the KClass it was read on as thisRef. The
 * property's type is whatever that getValue returns. The receiver is typed KClass<class_6816>, so
 * these names are visible only on that class literal, not on other KClass values.
 */
val KClass<class_6816>.ORE_DIAMOND_BURIED by ORE_DIAMOND_BURIED_delegate
val KClass<class_6816>.ORE_DIORITE_UPPER by ORE_DIORITE_UPPER_delegate
val KClass<class_6816>.ORE_MAGMA by ORE_MAGMA_delegate
val KClass<class_6816>.ORE_GOLD_EXTRA by ORE_GOLD_EXTRA_delegate
val KClass<class_6816>.ORE_LAPIS_BURIED by ORE_LAPIS_BURIED_delegate
val KClass<class_6816>.ORE_ANDESITE_UPPER by ORE_ANDESITE_UPPER_delegate
val KClass<class_6816>.ORE_GOLD_DELTAS by ORE_GOLD_DELTAS_delegate
val KClass<class_6816>.ORE_GOLD_LOWER by ORE_GOLD_LOWER_delegate
val KClass<class_6816>.ORE_DIRT by ORE_DIRT_delegate
val KClass<class_6816>.ORE_COAL_LOWER by ORE_COAL_LOWER_delegate
val KClass<class_6816>.ORE_DIAMOND by ORE_DIAMOND_delegate
val KClass<class_6816>.ORE_GRANITE_UPPER by ORE_GRANITE_UPPER_delegate
val KClass<class_6816>.ORE_COPPER_LARGE by ORE_COPPER_LARGE_delegate
val KClass<class_6816>.ORE_IRON_MIDDLE by ORE_IRON_MIDDLE_delegate
val KClass<class_6816>.ORE_DIAMOND_MEDIUM by ORE_DIAMOND_MEDIUM_delegate
val KClass<class_6816>.ORE_EMERALD by ORE_EMERALD_delegate
val KClass<class_6816>.ORE_TUFF by ORE_TUFF_delegate
val KClass<class_6816>.ORE_GOLD_NETHER by ORE_GOLD_NETHER_delegate
val KClass<class_6816>.ORE_DEBRIS_SMALL by ORE_DEBRIS_SMALL_delegate
val KClass<class_6816>.ORE_GRAVEL_NETHER by ORE_GRAVEL_NETHER_delegate
val KClass<class_6816>.ORE_SOUL_SAND by ORE_SOUL_SAND_delegate
val KClass<class_6816>.ORE_GOLD by ORE_GOLD_delegate
val KClass<class_6816>.ORE_DIAMOND_LARGE by ORE_DIAMOND_LARGE_delegate
val KClass<class_6816>.ORE_GRANITE_LOWER by ORE_GRANITE_LOWER_delegate
val KClass<class_6816>.ORE_QUARTZ_DELTAS by ORE_QUARTZ_DELTAS_delegate
val KClass<class_6816>.ORE_REDSTONE by ORE_REDSTONE_delegate
val KClass<class_6816>.ORE_LAPIS by ORE_LAPIS_delegate
val KClass<class_6816>.ORE_DIORITE_LOWER by ORE_DIORITE_LOWER_delegate
val KClass<class_6816>.ORE_IRON_UPPER by ORE_IRON_UPPER_delegate
val KClass<class_6816>.ORE_CLAY by ORE_CLAY_delegate
val KClass<class_6816>.ORE_IRON_SMALL by ORE_IRON_SMALL_delegate
val KClass<class_6816>.ORE_GRAVEL by ORE_GRAVEL_delegate
val KClass<class_6816>.ORE_REDSTONE_LOWER by ORE_REDSTONE_LOWER_delegate
val KClass<class_6816>.ORE_COPPER by ORE_COPPER_delegate
val KClass<class_6816>.ORE_QUARTZ_NETHER by ORE_QUARTZ_NETHER_delegate
val KClass<class_6816>.ORE_INFESTED by ORE_INFESTED_delegate
val KClass<class_6816>.ORE_ANDESITE_LOWER by ORE_ANDESITE_LOWER_delegate
val KClass<class_6816>.ORE_BLACKSTONE by ORE_BLACKSTONE_delegate
/**
 * The extension names match the delegate and field names one-to-one, so adding a field means
 * adding both a delegate above and an extension here.
 */
val KClass<class_6816>.ORE_ANCIENT_DEBRIS_LARGE by ORE_ANCIENT_DEBRIS_LARGE_delegate
val KClass<class_6816>.ORE_COAL_UPPER by ORE_COAL_UPPER_delegate

/**
 * The receiver is not used in the body. The call only offers the
 * class_6816::class.bootstrap(context) form and hands context unchanged to the static method, so
 * any work done, and the effect of calling it twice, depends entirely on method_46864.
 */
fun KClass<class_6816>.bootstrap(context: class_7891<class_6796>) {
    class_6816.method_46864(context)
}
