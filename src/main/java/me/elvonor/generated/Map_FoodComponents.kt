/*
 * Exposes static members of class_4176 as extension properties on its KClass, so callers write
 * class_4176::class.BEEF and the like. Each property delegates to whatever aliasStatic() builds
 * from a reference to the static member of the same name. The KClass receiver only scopes the name
 * and passes no data into the lookup. The declarations are independent of one another, so their
 * order does not matter.
 */
package me.elvonor.generated

import net.minecraft.class_4176
import kotlin.reflect.KClass

// Readable aliases for the static food components declared on class_4176.
val KClass<class_4176>.MELON_SLICE by class_4176::MELON_SLICE.aliasStatic()
/**
 * Delegates for extension properties are held in one top-level field per property, created when
 * this file's class is first initialized, so every read shares that single delegate instead of
 * building a new one.
 */
val KClass<class_4176>.COOKED_COD by class_4176::COOKED_COD.aliasStatic()
val KClass<class_4176>.BEEF by class_4176::BEEF.aliasStatic()
val KClass<class_4176>.MUTTON by class_4176::MUTTON.aliasStatic()
val KClass<class_4176>.RABBIT by class_4176::RABBIT.aliasStatic()
val KClass<class_4176>.COOKED_PORKCHOP by class_4176::COOKED_PORKCHOP.aliasStatic()
val KClass<class_4176>.GLOW_BERRIES by class_4176::GLOW_BERRIES.aliasStatic()
val KClass<class_4176>.BEETROOT_SOUP by class_4176::BEETROOT_SOUP.aliasStatic()
val KClass<class_4176>.ROTTEN_FLESH by class_4176::ROTTEN_FLESH.aliasStatic()
val KClass<class_4176>.COOKED_SALMON by class_4176::COOKED_SALMON.aliasStatic()
val KClass<class_4176>.CARROT by class_4176::CARROT.aliasStatic()
val KClass<class_4176>.SPIDER_EYE by class_4176::SPIDER_EYE.aliasStatic()
val KClass<class_4176>.DRIED_KELP by class_4176::DRIED_KELP.aliasStatic()
val KClass<class_4176>.CHORUS_FRUIT by class_4176::CHORUS_FRUIT.aliasStatic()
val KClass<class_4176>.SWEET_BERRIES by class_4176::SWEET_BERRIES.aliasStatic()
val KClass<class_4176>.GOLDEN_APPLE by class_4176::GOLDEN_APPLE.aliasStatic()
val KClass<class_4176>.PORKCHOP by class_4176::PORKCHOP.aliasStatic()
/**
 * The receiver type ties these names to class_4176::class alone, and calling them on any other
 * KClass does not compile.
 */
val KClass<class_4176>.COOKED_BEEF by class_4176::COOKED_BEEF.aliasStatic()
val KClass<class_4176>.APPLE by class_4176::APPLE.aliasStatic()
val KClass<class_4176>.PUFFERFISH by class_4176::PUFFERFISH.aliasStatic()
val KClass<class_4176>.PUMPKIN_PIE by class_4176::PUMPKIN_PIE.aliasStatic()
val KClass<class_4176>.MUSHROOM_STEW by class_4176::MUSHROOM_STEW.aliasStatic()
val KClass<class_4176>.COOKED_MUTTON by class_4176::COOKED_MUTTON.aliasStatic()
val KClass<class_4176>.BEETROOT by class_4176::BEETROOT.aliasStatic()
val KClass<class_4176>.POISONOUS_POTATO by class_4176::POISONOUS_POTATO.aliasStatic()
val KClass<class_4176>.RABBIT_STEW by class_4176::RABBIT_STEW.aliasStatic()
val KClass<class_4176>.COOKED_RABBIT by class_4176::COOKED_RABBIT.aliasStatic()
val KClass<class_4176>.BREAD by class_4176::BREAD.aliasStatic()
val KClass<class_4176>.SALMON by class_4176::SALMON.aliasStatic()
val KClass<class_4176>.COOKIE by class_4176::COOKIE.aliasStatic()
val KClass<class_4176>.CHICKEN by class_4176::CHICKEN.aliasStatic()
val KClass<class_4176>.SUSPICIOUS_STEW by class_4176::SUSPICIOUS_STEW.aliasStatic()
val KClass<class_4176>.ENCHANTED_GOLDEN_APPLE by class_4176::ENCHANTED_GOLDEN_APPLE.aliasStatic()
val KClass<class_4176>.COD by class_4176::COD.aliasStatic()
val KClass<class_4176>.TROPICAL_FISH by class_4176::TROPICAL_FISH.aliasStatic()
val KClass<class_4176>.GOLDEN_CARROT by class_4176::GOLDEN_CARROT.aliasStatic()
val KClass<class_4176>.POTATO by class_4176::POTATO.aliasStatic()
val KClass<class_4176>.COOKED_CHICKEN by class_4176::COOKED_CHICKEN.aliasStatic()
val KClass<class_4176>.BAKED_POTATO by class_4176::BAKED_POTATO.aliasStatic()
/**
 * A new alias follows this same shape. The reference on the right must name a static member
 * reachable through class_4176 or the file fails to compile, while the name on the left is only
 * what callers see.
 */
val KClass<class_4176>.OMINOUS_BOTTLE by class_4176::OMINOUS_BOTTLE.aliasStatic()
val KClass<class_4176>.HONEY_BOTTLE by class_4176::HONEY_BOTTLE.aliasStatic()
