/*
 * Gives readable names to static members of class_6819 as extension properties and functions on
 * its KClass, so callers write class_6819::class.TREES_PLAINS or class_6819::class.modifiers(n).
 * Each property delegates its getter to aliasStatic and passes it a reference to one static
 * member. Some members already carry the readable name and others are referenced by a field_
 * number, and the alias gives callers one naming style either way. The four functions forward
 * their arguments unchanged to static methods of class_6819 and return whatever those return. No
 * call order is required among any of these.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2248
import net.minecraft.class_6796
import net.minecraft.class_6797
import net.minecraft.class_6819
import net.minecraft.class_7891

/**
 * The KClass<class_6819> receiver limits these names to class_6819::class, and the value itself
 * comes from the delegate that aliasStatic builds from the member reference
 * class_6819::TREES_GROVE.
 */
val KClass<class_6819>.TREES_GROVE by aliasStatic(class_6819::TREES_GROVE)
/**
 * Here the alias name and the referenced member differ: field_36155 is exposed as
 * TREES_SPARSE_JUNGLE. Renaming the property changes only what callers write, while changing the
 * reference changes which static value they get.
 */
val KClass<class_6819>.TREES_SPARSE_JUNGLE by aliasStatic(class_6819::field_36155)
val KClass<class_6819>.TREES_PLAINS by aliasStatic(class_6819::TREES_PLAINS)
val KClass<class_6819>.PATCH_GRASS_BADLANDS by aliasStatic(class_6819::field_36167)
val KClass<class_6819>.RED_MUSHROOM_TAIGA by aliasStatic(class_6819::RED_MUSHROOM_TAIGA)
val KClass<class_6819>.PATCH_BERRY_RARE by aliasStatic(class_6819::field_36179)
val KClass<class_6819>.PATCH_LARGE_FERN by aliasStatic(class_6819::field_36183)
val KClass<class_6819>.TREES_WINDSWEPT_FOREST by aliasStatic(class_6819::field_36151)
val KClass<class_6819>.FLOWER_SWAMP by aliasStatic(class_6819::FLOWER_SWAMP)
val KClass<class_6819>.PATCH_SUNFLOWER by aliasStatic(class_6819::PATCH_SUNFLOWER)
val KClass<class_6819>.PATCH_DEAD_BUSH by aliasStatic(class_6819::field_36175)
val KClass<class_6819>.PATCH_GRASS_TAIGA by aliasStatic(class_6819::field_36171)
val KClass<class_6819>.PATCH_MELON_SPARSE by aliasStatic(class_6819::field_36292)
val KClass<class_6819>.RED_MUSHROOM_NETHER by aliasStatic(class_6819::RED_MUSHROOM_NETHER)
val KClass<class_6819>.PATCH_SUGAR_CANE_DESERT by aliasStatic(class_6819::field_36115)
val KClass<class_6819>.TREES_WINDSWEPT_SAVANNA by aliasStatic(class_6819::field_36147)
val KClass<class_6819>.BAMBOO_VEGETATION by aliasStatic(class_6819::BAMBOO_VEGETATION)
val KClass<class_6819>.TREES_FLOWER_FOREST by aliasStatic(class_6819::TREES_FLOWER_FOREST)
val KClass<class_6819>.RED_MUSHROOM_SWAMP by aliasStatic(class_6819::RED_MUSHROOM_SWAMP)
val KClass<class_6819>.BROWN_MUSHROOM_TAIGA by aliasStatic(class_6819::BROWN_MUSHROOM_TAIGA)
val KClass<class_6819>.TREES_BIRCH_AND_OAK by aliasStatic(class_6819::TREES_BIRCH_AND_OAK)
val KClass<class_6819>.PATCH_GRASS_FOREST by aliasStatic(class_6819::field_36166)
val KClass<class_6819>.PATCH_BERRY_COMMON by aliasStatic(class_6819::PATCH_BERRY_COMMON)
val KClass<class_6819>.TREES_SWAMP by aliasStatic(class_6819::field_36146)
val KClass<class_6819>.TREES_BIRCH by aliasStatic(class_6819::TREES_BIRCH)
val KClass<class_6819>.VINES by aliasStatic(class_6819::field_36162)
/**
 * The _2 suffix marks a second, distinct member. PATCH_DEAD_BUSH_2 reads field_36174 while
 * PATCH_DEAD_BUSH reads field_36175, so swapping the two references would silently exchange their
 * values.
 */
val KClass<class_6819>.PATCH_DEAD_BUSH_2 by aliasStatic(class_6819::field_36174)
val KClass<class_6819>.FLOWER_FLOWER_FOREST by aliasStatic(class_6819::FLOWER_FLOWER_FOREST)
val KClass<class_6819>.TREES_TAIGA by aliasStatic(class_6819::field_36142)
/**
 * Same pattern as the dead bush pair: PATCH_GRASS_TAIGA_2 is bound to field_36170 and
 * PATCH_GRASS_TAIGA to field_36171, one number apart, so a copy-paste slip between them is easy to
 * miss.
 */
val KClass<class_6819>.PATCH_GRASS_TAIGA_2 by aliasStatic(class_6819::field_36170)
val KClass<class_6819>.PATCH_TALL_GRASS by aliasStatic(class_6819::PATCH_TALL_GRASS)
val KClass<class_6819>.TREES_CHERRY by aliasStatic(class_6819::TREES_CHERRY)
val KClass<class_6819>.BROWN_MUSHROOM_NETHER by aliasStatic(class_6819::BROWN_MUSHROOM_NETHER)
val KClass<class_6819>.TREES_MANGROVE by aliasStatic(class_6819::TREES_MANGROVE)
val KClass<class_6819>.BROWN_MUSHROOM_SWAMP by aliasStatic(class_6819::BROWN_MUSHROOM_SWAMP)
val KClass<class_6819>.TREES_JUNGLE by aliasStatic(class_6819::TREES_JUNGLE)
val KClass<class_6819>.PATCH_SUGAR_CANE_SWAMP by aliasStatic(class_6819::field_36114)
val KClass<class_6819>.FOREST_FLOWERS by aliasStatic(class_6819::FOREST_FLOWERS)
val KClass<class_6819>.FLOWER_MEADOW by aliasStatic(class_6819::FLOWER_MEADOW)
val KClass<class_6819>.PATCH_GRASS_PLAIN by aliasStatic(class_6819::field_36165)
val KClass<class_6819>.RED_MUSHROOM_NORMAL by aliasStatic(class_6819::RED_MUSHROOM_NORMAL)
val KClass<class_6819>.PATCH_MELON by aliasStatic(class_6819::field_36177)
val KClass<class_6819>.TREES_SNOWY by aliasStatic(class_6819::field_36145)
val KClass<class_6819>.TREES_OLD_GROWTH_PINE_TAIGA by aliasStatic(class_6819::TREES_OLD_GROWTH_PINE_TAIGA)
val KClass<class_6819>.BAMBOO by aliasStatic(class_6819::BAMBOO)
val KClass<class_6819>.GRASS_BONEMEAL by aliasStatic(class_6819::GRASS_BONEMEAL)
val KClass<class_6819>.TREES_MEADOW by aliasStatic(class_6819::TREES_MEADOW)
val KClass<class_6819>.PATCH_CACTUS_DECORATED by aliasStatic(class_6819::field_36185)
val KClass<class_6819>.TREES_WATER by aliasStatic(class_6819::field_36153)
/**
 * Unlike the other _2 aliases, this one points at a member that already bears the _2 name, so no
 * field_ number is involved.
 */
val KClass<class_6819>.PATCH_TALL_GRASS_2 by aliasStatic(class_6819::PATCH_TALL_GRASS_2)
val KClass<class_6819>.FLOWER_CHERRY by aliasStatic(class_6819::FLOWER_CHERRY)
val KClass<class_6819>.FLOWER_DEFAULT by aliasStatic(class_6819::FLOWER_DEFAULT)
val KClass<class_6819>.FLOWER_FOREST_FLOWERS by aliasStatic(class_6819::FLOWER_FOREST_FLOWERS)
val KClass<class_6819>.PATCH_GRASS_NORMAL by aliasStatic(class_6819::field_36169)
val KClass<class_6819>.RED_MUSHROOM_OLD_GROWTH by aliasStatic(class_6819::RED_MUSHROOM_OLD_GROWTH)
val KClass<class_6819>.PATCH_SUGAR_CANE by aliasStatic(class_6819::field_36117)
val KClass<class_6819>.BIRCH_TALL by aliasStatic(class_6819::BIRCH_TALL)
val KClass<class_6819>.PATCH_DEAD_BUSH_BADLANDS by aliasStatic(class_6819::field_36176)
val KClass<class_6819>.FLOWER_PLAIN by aliasStatic(class_6819::FLOWER_PLAIN)
val KClass<class_6819>.TREES_BADLANDS by aliasStatic(class_6819::TREES_BADLANDS)
val KClass<class_6819>.BROWN_MUSHROOM_OLD_GROWTH by aliasStatic(class_6819::BROWN_MUSHROOM_OLD_GROWTH)
val KClass<class_6819>.TREES_OLD_GROWTH_SPRUCE_TAIGA by aliasStatic(class_6819::TREES_OLD_GROWTH_SPRUCE_TAIGA)
val KClass<class_6819>.PATCH_GRASS_SAVANNA by aliasStatic(class_6819::field_36168)
val KClass<class_6819>.PATCH_GRASS_JUNGLE by aliasStatic(class_6819::field_36172)
val KClass<class_6819>.BAMBOO_LIGHT by aliasStatic(class_6819::BAMBOO_LIGHT)
val KClass<class_6819>.PATCH_CACTUS_DESERT by aliasStatic(class_6819::field_36184)
val KClass<class_6819>.BROWN_MUSHROOM_NORMAL by aliasStatic(class_6819::BROWN_MUSHROOM_NORMAL)
val KClass<class_6819>.TREES_WINDSWEPT_HILLS by aliasStatic(class_6819::field_36152)
val KClass<class_6819>.PATCH_PUMPKIN by aliasStatic(class_6819::field_36164)
val KClass<class_6819>.PATCH_WATERLILY by aliasStatic(class_6819::PATCH_WATERLILY)
val KClass<class_6819>.MUSHROOM_ISLAND_VEGETATION by aliasStatic(class_6819::MUSHROOM_ISLAND_VEGETATION)
val KClass<class_6819>.DARK_FOREST_VEGETATION by aliasStatic(class_6819::DARK_FOREST_VEGETATION)
val KClass<class_6819>.TREES_SAVANNA by aliasStatic(class_6819::TREES_SAVANNA)
val KClass<class_6819>.FLOWER_WARM by aliasStatic(class_6819::FLOWER_WARM)
val KClass<class_6819>.PATCH_SUGAR_CANE_BADLANDS by aliasStatic(class_6819::field_36116)
/**
 * Hands the class_7891<class_6796> straight to method_46867. The expression body declares no
 * return type, so callers get whatever type that static method returns.
 */
fun KClass<class_6819>.bootstrap(arg0: class_7891<class_6796>) = class_6819.method_46867(arg0)
/**
 * Both arguments go to method_39741 in the same order, the class_6797 first and then the
 * class_2248 value. No check or conversion happens on this side.
 */
fun KClass<class_6819>.treeModifiersWithWouldSurvive(arg0: class_6797, arg1: class_2248) = class_6819.method_39741(arg0, arg1)
/**
 * The Int reaches method_39738 as is, with no range check here, so zero or negative values are
 * handled only by whatever that static method does with them.
 */
fun KClass<class_6819>.modifiers(arg0: Int) = class_6819.method_39738(arg0)
/**
 * This is the single-argument form beside treeModifiersWithWouldSurvive. It forwards only the
 * class_6797, to method_39740, and takes no class_2248 value.
 */
fun KClass<class_6819>.treeModifiers(arg0: class_6797) = class_6819.method_39740(arg0)
