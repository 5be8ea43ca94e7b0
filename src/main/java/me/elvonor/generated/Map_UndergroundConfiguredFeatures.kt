/*
 * Gives readable names to static fields of class_6801 as extension members on its KClass, so
 * callers write class_6801::class.LARGE_DRIPSTONE in place of a numbered field reference. Each
 * property is typed class_5321<class_2975<*, *>> and delegated through aliasStatic to a reference
 * to one field. bootstrap hands its class_7891 context straight to class_6801.method_46850. No
 * state is kept here, and the KClass receiver is never read; it only scopes these names to
 * class_6801.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2975
import net.minecraft.class_5321
import net.minecraft.class_6801
import net.minecraft.class_7891

/**
 * Reads go through the aliasStatic delegate built from the reference class_6801::field_35774.
 * Every property below follows the same pattern, and each of the 24 points at a different field,
 * so a new alias needs its own field reference.
 */
public val KClass<class_6801>.LARGE_DRIPSTONE: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35774)
public val KClass<class_6801>.CLAY_POOL_WITH_DRIPLEAVES: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35786)
public val KClass<class_6801>.UNDERWATER_MAGMA: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35776)
public val KClass<class_6801>.MOSS_PATCH_CEILING: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35788)
public val KClass<class_6801>.SCULK_VEIN: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_38034)
public val KClass<class_6801>.ROOTED_AZALEA_TREE: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35778)
public val KClass<class_6801>.AMETHYST_GEODE: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35790)
public val KClass<class_6801>.CAVE_VINE_IN_MOSS: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35780)
public val KClass<class_6801>.MONSTER_ROOM: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35770)
public val KClass<class_6801>.MOSS_PATCH: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35782)
public val KClass<class_6801>.FOSSIL_DIAMONDS: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35772)
public val KClass<class_6801>.DRIPLEAF: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35784)
/**
 * Although the names are alike, this alias uses field_35785 while CLAY_POOL_WITH_DRIPLEAVES above
 * uses field_35786, so mixing up the two names selects a different field.
 */
public val KClass<class_6801>.CLAY_WITH_DRIPLEAVES: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35785)
public val KClass<class_6801>.SCULK_PATCH_DEEP_DARK: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_38033)
public val KClass<class_6801>.POINTED_DRIPSTONE: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35775)
public val KClass<class_6801>.LUSH_CAVES_CLAY: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35787)
public val KClass<class_6801>.GLOW_LICHEN: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35777)
public val KClass<class_6801>.SPORE_BLOSSOM: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35789)
public val KClass<class_6801>.CAVE_VINE: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35779)
public val KClass<class_6801>.MOSS_VEGETATION: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35781)
public val KClass<class_6801>.FOSSIL_COAL: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35771)
public val KClass<class_6801>.MOSS_PATCH_BONEMEAL: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35783)
public val KClass<class_6801>.DRIPSTONE_CLUSTER: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_35773)
public val KClass<class_6801>.SCULK_PATCH_ANCIENT_CITY: class_5321<class_2975<*, *>> by aliasStatic(class_6801::field_38477)
/**
 * The receiver is ignored, and the call only forwards context to class_6801.method_46850. The
 * block body returns Unit whatever that method yields, so callers get nothing back from it.
 */
public fun KClass<class_6801>.bootstrap(context: class_7891<class_2975<*, *>>): Unit { class_6801.method_46850(context) }
