/*
 * Gives readable names to static fields of class_1893 and forwards one static call on that class.
 * The names are top-level extension properties on KClass<class_1893>, and each reads through its
 * own aliasStatic delegate. bootstrap passes its argument straight to class_1893.method_60184. The
 * file holds no state of its own and needs no order of calls.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1887
import net.minecraft.class_1893
import net.minecraft.class_7891

/**
 * Each alias is an extension on KClass<class_1893>, not on an instance, so it is read as
 * class_1893::class.INFINITY and needs no object. Reads go through the aliasStatic delegate built
 * from the reference to the static field that holds the key, so an entry only compiles while
 * class_1893 still declares that field. Adding an entry means copying this line with the new name
 * and its field.
 */
val KClass<class_1893>.INFINITY by aliasStatic(class_1893::field_9125)
/**
 * The field numbers run out of order across these lines. Only the pairing on each line ties a name
 * to a field. Each property stands alone, so moving lines up or down changes nothing.
 */
val KClass<class_1893>.FLAME by aliasStatic(class_1893::field_9126)
val KClass<class_1893>.RESPIRATION by aliasStatic(class_1893::field_9127)
val KClass<class_1893>.DEPTH_STRIDER by aliasStatic(class_1893::field_9128)
val KClass<class_1893>.FEATHER_FALLING by aliasStatic(class_1893::field_9129)
val KClass<class_1893>.FORTUNE by aliasStatic(class_1893::field_9130)
val KClass<class_1893>.EFFICIENCY by aliasStatic(class_1893::field_9131)
val KClass<class_1893>.PIERCING by aliasStatic(class_1893::field_9132)
val KClass<class_1893>.MENDING by aliasStatic(class_1893::field_9101)
val KClass<class_1893>.POWER by aliasStatic(class_1893::field_9103)
val KClass<class_1893>.RIPTIDE by aliasStatic(class_1893::field_9104)
val KClass<class_1893>.AQUA_AFFINITY by aliasStatic(class_1893::field_9105)
val KClass<class_1893>.IMPALING by aliasStatic(class_1893::field_9106)
val KClass<class_1893>.BLAST_PROTECTION by aliasStatic(class_1893::field_9107)
val KClass<class_1893>.MULTISHOT by aliasStatic(class_1893::field_9108)
val KClass<class_1893>.VANISHING_CURSE by aliasStatic(class_1893::field_9109)
val KClass<class_1893>.SOUL_SPEED by aliasStatic(class_1893::field_23071)
val KClass<class_1893>.LOOTING by aliasStatic(class_1893::field_9110)
val KClass<class_1893>.PROTECTION by aliasStatic(class_1893::field_9111)
val KClass<class_1893>.BANE_OF_ARTHROPODS by aliasStatic(class_1893::field_9112)
val KClass<class_1893>.BINDING_CURSE by aliasStatic(class_1893::field_9113)
val KClass<class_1893>.LUCK_OF_THE_SEA by aliasStatic(class_1893::field_9114)
val KClass<class_1893>.SWEEPING_EDGE by aliasStatic(class_1893::field_9115)
val KClass<class_1893>.PUNCH by aliasStatic(class_1893::field_9116)
val KClass<class_1893>.CHANNELING by aliasStatic(class_1893::field_9117)
val KClass<class_1893>.SHARPNESS by aliasStatic(class_1893::field_9118)
val KClass<class_1893>.UNBREAKING by aliasStatic(class_1893::field_9119)
val KClass<class_1893>.LOYALTY by aliasStatic(class_1893::field_9120)
val KClass<class_1893>.KNOCKBACK by aliasStatic(class_1893::field_9121)
val KClass<class_1893>.FROST_WALKER by aliasStatic(class_1893::field_9122)
val KClass<class_1893>.SMITE by aliasStatic(class_1893::field_9123)
val KClass<class_1893>.FIRE_ASPECT by aliasStatic(class_1893::field_9124)
val KClass<class_1893>.SWIFT_SNEAK by aliasStatic(class_1893::field_38223)
/**
 * All entries share one type, so swapping two field references, such as field_50159 and
 * field_50157 here, still compiles. It would quietly make WIND_BURST and DENSITY return each
 * other's values.
 */
val KClass<class_1893>.WIND_BURST by aliasStatic(class_1893::field_50159)
val KClass<class_1893>.DENSITY by aliasStatic(class_1893::field_50157)
val KClass<class_1893>.BREACH by aliasStatic(class_1893::field_50158)
val KClass<class_1893>.FIRE_PROTECTION by aliasStatic(class_1893::field_9095)
val KClass<class_1893>.PROJECTILE_PROTECTION by aliasStatic(class_1893::field_9096)
val KClass<class_1893>.THORNS by aliasStatic(class_1893::field_9097)
val KClass<class_1893>.QUICK_CHARGE by aliasStatic(class_1893::field_9098)
val KClass<class_1893>.SILK_TOUCH by aliasStatic(class_1893::field_9099)
val KClass<class_1893>.LURE by aliasStatic(class_1893::field_9100)

/**
 * Called as class_1893::class.bootstrap(x). The KClass receiver is never read. It only lets the
 * call sit beside the aliases, and arg0 is handed on unchanged.
 */
fun KClass<class_1893>.bootstrap(arg0: class_7891<class_1887>) {
    // bootstrap is declared to return Unit, so any value method_60184 returns is discarded.
    class_1893.method_60184(arg0)
}
