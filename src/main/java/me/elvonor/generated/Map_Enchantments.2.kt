package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1887
import net.minecraft.class_1893
import net.minecraft.class_7891

/**
 * Each alias is an extension on KClass<class_1893>, not on an instance, so it is read as
 * class_1893::class.INFINITY and needs no object. Reads go through the aliasStatic delegate built
 * from the property reference, so an entry only compiles while class_1893 still declares a member
 * of that exact name. Adding an entry means copying this line with the new name on both sides.
 */
val KClass<class_1893>.INFINITY by aliasStatic(class_1893::INFINITY)
val KClass<class_1893>.FLAME by aliasStatic(class_1893::FLAME)
val KClass<class_1893>.RESPIRATION by aliasStatic(class_1893::RESPIRATION)
val KClass<class_1893>.DEPTH_STRIDER by aliasStatic(class_1893::DEPTH_STRIDER)
val KClass<class_1893>.FEATHER_FALLING by aliasStatic(class_1893::FEATHER_FALLING)
val KClass<class_1893>.FORTUNE by aliasStatic(class_1893::FORTUNE)
val KClass<class_1893>.EFFICIENCY by aliasStatic(class_1893::EFFICIENCY)
val KClass<class_1893>.PIERCING by aliasStatic(class_1893::PIERCING)
val KClass<class_1893>.MENDING by aliasStatic(class_1893::MENDING)
val KClass<class_1893>.POWER by aliasStatic(class_1893::POWER)
val KClass<class_1893>.RIPTIDE by aliasStatic(class_1893::RIPTIDE)
val KClass<class_1893>.AQUA_AFFINITY by aliasStatic(class_1893::AQUA_AFFINITY)
val KClass<class_1893>.IMPALING by aliasStatic(class_1893::IMPALING)
val KClass<class_1893>.BLAST_PROTECTION by aliasStatic(class_1893::BLAST_PROTECTION)
val KClass<class_1893>.MULTISHOT by aliasStatic(class_1893::MULTISHOT)
val KClass<class_1893>.VANISHING_CURSE by aliasStatic(class_1893::VANISHING_CURSE)
val KClass<class_1893>.SOUL_SPEED by aliasStatic(class_1893::SOUL_SPEED)
val KClass<class_1893>.LOOTING by aliasStatic(class_1893::LOOTING)
val KClass<class_1893>.PROTECTION by aliasStatic(class_1893::PROTECTION)
val KClass<class_1893>.BANE_OF_ARTHROPODS by aliasStatic(class_1893::BANE_OF_ARTHROPODS)
val KClass<class_1893>.BINDING_CURSE by aliasStatic(class_1893::BINDING_CURSE)
val KClass<class_1893>.LUCK_OF_THE_SEA by aliasStatic(class_1893::LUCK_OF_THE_SEA)
val KClass<class_1893>.SWEEPING_EDGE by aliasStatic(class_1893::SWEEPING_EDGE)
val KClass<class_1893>.PUNCH by aliasStatic(class_1893::PUNCH)
val KClass<class_1893>.CHANNELING by aliasStatic(class_1893::CHANNELING)
val KClass<class_1893>.SHARPNESS by aliasStatic(class_1893::SHARPNESS)
val KClass<class_1893>.UNBREAKING by aliasStatic(class_1893::UNBREAKING)
val KClass<class_1893>.LOYALTY by aliasStatic(class_1893::LOYALTY)
val KClass<class_1893>.KNOCKBACK by aliasStatic(class_1893::KNOCKBACK)
val KClass<class_1893>.FROST_WALKER by aliasStatic(class_1893::FROST_WALKER)
val KClass<class_1893>.SMITE by aliasStatic(class_1893::SMITE)
val KClass<class_1893>.FIRE_ASPECT by aliasStatic(class_1893::FIRE_ASPECT)
val KClass<class_1893>.SWIFT_SNEAK by aliasStatic(class_1893::SWIFT_SNEAK)
val KClass<class_1893>.WIND_BURST by aliasStatic(class_1893::WIND_BURST)
val KClass<class_1893>.DENSITY by aliasStatic(class_1893::DENSITY)
val KClass<class_1893>.BREACH by aliasStatic(class_1893::BREACH)
val KClass<class_1893>.FIRE_PROTECTION by aliasStatic(class_1893::FIRE_PROTECTION)
val KClass<class_1893>.PROJECTILE_PROTECTION by aliasStatic(class_1893::PROJECTILE_PROTECTION)
val KClass<class_1893>.THORNS by aliasStatic(class_1893::THORNS)
val KClass<class_1893>.QUICK_CHARGE by aliasStatic(class_1893::QUICK_CHARGE)
val KClass<class_1893>.SILK_TOUCH by aliasStatic(class_1893::SILK_TOUCH)
val KClass<class_1893>.LURE by aliasStatic(class_1893::LURE)

/**
 * The KClass receiver is never read; the call only forwards arg0 unchanged to the static
 * class_1893.method_60184, so any KClass<class_1893> value leads to the same call.
 */
fun KClass<class_1893>.bootstrap(arg0: class_7891<class_1887>) {
    class_1893.method_60184(arg0)
}
