/*
 * Gives twenty static fields of class_6812 readable names as read-only extension properties on
 * KClass<class_6812>, each typed class_5321<class_6796>, plus a bootstrap extension that forwards
 * to a static method. Each value is obtained through a delegate that aliasStatic builds from a
 * property reference. No state lives here beyond those delegates, and the properties and bootstrap
 * do not depend on each other, so they can be used in any order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5321
import net.minecraft.class_6796
import net.minecraft.class_6812
import net.minecraft.class_7891

/**
 * Read as class_6812::class.FOSSIL_UPPER; the receiver only puts the extension in scope, and the
 * value comes from the referenced static field, so changing a field reference changes what that
 * name returns.
 */
val KClass<class_6812>.FOSSIL_UPPER: class_5321<class_6796> by aliasStatic(class_6812::field_35982)
val KClass<class_6812>.LUSH_CAVES_CEILING_VEGETATION: class_5321<class_6796> by aliasStatic(class_6812::field_35993)
val KClass<class_6812>.MONSTER_ROOM_DEEP: class_5321<class_6796> by aliasStatic(class_6812::field_35981)
val KClass<class_6812>.LUSH_CAVES_CLAY: class_5321<class_6796> by aliasStatic(class_6812::field_35992)
val KClass<class_6812>.MONSTER_ROOM: class_5321<class_6796> by aliasStatic(class_6812::field_35980)
val KClass<class_6812>.LUSH_CAVES_VEGETATION: class_5321<class_6796> by aliasStatic(class_6812::field_35991)
val KClass<class_6812>.CAVE_VINES: class_5321<class_6796> by aliasStatic(class_6812::field_35990)
val KClass<class_6812>.SCULK_VEIN: class_5321<class_6796> by aliasStatic(class_6812::field_38037)
val KClass<class_6812>.SCULK_PATCH_DEEP_DARK: class_5321<class_6796> by aliasStatic(class_6812::field_38036)
val KClass<class_6812>.ROOTED_AZALEA_TREE: class_5321<class_6796> by aliasStatic(class_6812::field_35989)
val KClass<class_6812>.GLOW_LICHEN: class_5321<class_6796> by aliasStatic(class_6812::field_35988)
val KClass<class_6812>.UNDERWATER_MAGMA: class_5321<class_6796> by aliasStatic(class_6812::field_35987)
val KClass<class_6812>.POINTED_DRIPSTONE: class_5321<class_6796> by aliasStatic(class_6812::field_35986)
val KClass<class_6812>.LARGE_DRIPSTONE: class_5321<class_6796> by aliasStatic(class_6812::field_35985)
val KClass<class_6812>.AMETHYST_GEODE: class_5321<class_6796> by aliasStatic(class_6812::field_35996)
val KClass<class_6812>.DRIPSTONE_CLUSTER: class_5321<class_6796> by aliasStatic(class_6812::field_35984)
val KClass<class_6812>.CLASSIC_VINES_CAVE_FEATURE: class_5321<class_6796> by aliasStatic(class_6812::field_35995)
val KClass<class_6812>.FOSSIL_LOWER: class_5321<class_6796> by aliasStatic(class_6812::field_35983)
val KClass<class_6812>.SPORE_BLOSSOM: class_5321<class_6796> by aliasStatic(class_6812::field_35994)
val KClass<class_6812>.SCULK_PATCH_ANCIENT_CITY: class_5321<class_6796> by aliasStatic(class_6812::field_38478)

/**
 * The KClass receiver is ignored; arg0 passes unchanged to class_6812.method_46860, so any
 * requirements that call places on arg0 apply here.
 */
fun KClass<class_6812>.bootstrap(arg0: class_7891<class_6796>) {
    class_6812.method_46860(arg0)
}
