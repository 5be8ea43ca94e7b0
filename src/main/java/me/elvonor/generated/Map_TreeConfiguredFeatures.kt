/*
 * Exposes static members of class_6808 as extension properties on its KClass, so callers write
 * class_6808::class.OAK in place of the static field. Each property is a read-only val whose
 * getter is supplied by the aliasStatic delegate, given a reference to the static member of the
 * same name. A bootstrap extension forwards a context object to the static method_46857 of the
 * same class. No state is held in this file beyond the delegates, and the declarations need no
 * particular order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2975
import net.minecraft.class_6808
import net.minecraft.class_7891

// Extension aliases for the static configured tree feature keys of class_6808
val KClass<class_6808>.FANCY_OAK by aliasStatic(class_6808::FANCY_OAK)
/**
 * The receiver is only there for scoping: the KClass instance itself is never read, so any
 * reference to class_6808::class reaches the same static values.
 */
val KClass<class_6808>.CRIMSON_FUNGUS_PLANTED by aliasStatic(class_6808::CRIMSON_FUNGUS_PLANTED)
/**
 * Suffixes such as _0002, _002 and _005 are part of the static member names and are copied as they
 * stand, so each alias matches its target name exactly.
 */
val KClass<class_6808>.OAK_BEES_0002 by aliasStatic(class_6808::OAK_BEES_0002)
val KClass<class_6808>.PINE by aliasStatic(class_6808::PINE)
val KClass<class_6808>.JUNGLE_BUSH by aliasStatic(class_6808::JUNGLE_BUSH)
val KClass<class_6808>.ACACIA by aliasStatic(class_6808::ACACIA)
val KClass<class_6808>.SUPER_BIRCH_BEES by aliasStatic(class_6808::SUPER_BIRCH_BEES)
val KClass<class_6808>.DARK_OAK by aliasStatic(class_6808::DARK_OAK)
val KClass<class_6808>.MEGA_PINE by aliasStatic(class_6808::MEGA_PINE)
val KClass<class_6808>.CRIMSON_FUNGUS by aliasStatic(class_6808::CRIMSON_FUNGUS)
val KClass<class_6808>.HUGE_RED_MUSHROOM by aliasStatic(class_6808::HUGE_RED_MUSHROOM)
val KClass<class_6808>.BIRCH_BEES_002 by aliasStatic(class_6808::BIRCH_BEES_002)
val KClass<class_6808>.MEGA_JUNGLE_TREE by aliasStatic(class_6808::MEGA_JUNGLE_TREE)
val KClass<class_6808>.WARPED_FUNGUS_PLANTED by aliasStatic(class_6808::WARPED_FUNGUS_PLANTED)
val KClass<class_6808>.OAK_BEES_005 by aliasStatic(class_6808::OAK_BEES_005)
val KClass<class_6808>.CHERRY_BEES_005 by aliasStatic(class_6808::CHERRY_BEES_005)
val KClass<class_6808>.FANCY_OAK_BEES_0002 by aliasStatic(class_6808::FANCY_OAK_BEES_0002)
val KClass<class_6808>.FANCY_OAK_BEES_005 by aliasStatic(class_6808::FANCY_OAK_BEES_005)
val KClass<class_6808>.MANGROVE by aliasStatic(class_6808::MANGROVE)
val KClass<class_6808>.WARPED_FUNGUS by aliasStatic(class_6808::WARPED_FUNGUS)
val KClass<class_6808>.OAK_BEES_002 by aliasStatic(class_6808::OAK_BEES_002)
val KClass<class_6808>.JUNGLE_TREE by aliasStatic(class_6808::JUNGLE_TREE)
val KClass<class_6808>.AZALEA_TREE by aliasStatic(class_6808::AZALEA_TREE)
val KClass<class_6808>.FANCY_OAK_BEES by aliasStatic(class_6808::FANCY_OAK_BEES)
val KClass<class_6808>.SPRUCE by aliasStatic(class_6808::SPRUCE)
val KClass<class_6808>.SWAMP_OAK by aliasStatic(class_6808::SWAMP_OAK)
val KClass<class_6808>.BIRCH by aliasStatic(class_6808::BIRCH)
val KClass<class_6808>.SUPER_BIRCH_BEES_0002 by aliasStatic(class_6808::SUPER_BIRCH_BEES_0002)
val KClass<class_6808>.OAK by aliasStatic(class_6808::OAK)
val KClass<class_6808>.BIRCH_BEES_0002 by aliasStatic(class_6808::BIRCH_BEES_0002)
val KClass<class_6808>.MEGA_SPRUCE by aliasStatic(class_6808::MEGA_SPRUCE)
val KClass<class_6808>.HUGE_BROWN_MUSHROOM by aliasStatic(class_6808::HUGE_BROWN_MUSHROOM)
val KClass<class_6808>.JUNGLE_TREE_NO_VINE by aliasStatic(class_6808::JUNGLE_TREE_NO_VINE)
val KClass<class_6808>.BIRCH_BEES_005 by aliasStatic(class_6808::BIRCH_BEES_005)
val KClass<class_6808>.FANCY_OAK_BEES_002 by aliasStatic(class_6808::FANCY_OAK_BEES_002)
val KClass<class_6808>.CHERRY by aliasStatic(class_6808::CHERRY)
val KClass<class_6808>.TALL_MANGROVE by aliasStatic(class_6808::TALL_MANGROVE)

/**
 * The receiver is again unused; the call simply hands the context unchanged to
 * class_6808.method_46857, and the star projections let a class_7891 of class_2975 with any type
 * arguments pass through.
 */
fun KClass<class_6808>.bootstrap(context: class_7891<class_2975<*, *>>) {
    class_6808.method_46857(context)
}
