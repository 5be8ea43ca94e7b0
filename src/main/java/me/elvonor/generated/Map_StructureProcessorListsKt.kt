/*
 * Exposes named keys of type class_5321<class_5497> as extension properties on KClass<class_5469>,
 * so callers write class_5469::class.HIGH_WALL instead of a numbered static field. Each property
 * is delegated with `by aliasStatic(...)`, so every read goes through the getter of whatever
 * aliasStatic returns, and that delegate is built once when this file's class initializes. Two
 * forms of argument are used: a bound reference to a numbered field of class_5469, or a same-named
 * symbol passed through uncheckedCast to KProperty0. A bootstrap extension forwards a class_7891
 * to a static method of class_5469.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import kotlin.reflect.KProperty0
import net.minecraft.class_5321
import net.minecraft.class_5469
import net.minecraft.class_5497
import net.minecraft.class_7891

/**
 * The argument is the top-level ZOMBIE_SNOWY visible in this package, not this extension, since
 * the delegate expression has no KClass receiver in scope. It is forced to
 * KProperty0<class_5321<class_5497>> with uncheckedCast, so a symbol of another type is not caught
 * here by the compiler. The other uncheckedCast properties in this file follow the same pattern.
 */
public val KClass<class_5469>.ZOMBIE_SNOWY: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(ZOMBIE_SNOWY))

public val KClass<class_5469>.ZOMBIE_TAIGA: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(ZOMBIE_TAIGA))

public val KClass<class_5469>.ZOMBIE_SAVANNA: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(ZOMBIE_SAVANNA))

/**
 * Here the argument is a bound reference to the static field class_5469.field_26257, so the
 * compiler checks its type. The receiver is never read, so any KClass<class_5469> yields the same
 * value.
 */
public val KClass<class_5469>.HIGH_RAMPART: class_5321<class_5497> by aliasStatic(class_5469::field_26257)

public val KClass<class_5469>.HIGH_WALL: class_5321<class_5497> by aliasStatic(class_5469::field_26256)

public val KClass<class_5469>.ZOMBIE_PLAINS: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(ZOMBIE_PLAINS))

public val KClass<class_5469>.ANCIENT_CITY_GENERIC_DEGRADATION: class_5321<class_5497> by aliasStatic(class_5469::field_38473)

public val KClass<class_5469>.ANCIENT_CITY_START_DEGRADATION: class_5321<class_5497> by aliasStatic(class_5469::field_38472)

public val KClass<class_5469>.ANCIENT_CITY_WALLS_DEGRADATION: class_5321<class_5497> by aliasStatic(class_5469::field_38474)

public val KClass<class_5469>.RAMPART_DEGRADATION: class_5321<class_5497> by aliasStatic(class_5469::field_26281)

public val KClass<class_5469>.ENTRANCE_REPLACEMENT: class_5321<class_5497> by aliasStatic(class_5469::field_26282)

public val KClass<class_5469>.BASTION_GENERIC_DEGRADATION: class_5321<class_5497> by aliasStatic(class_5469::field_26280)

public val KClass<class_5469>.BRIDGE: class_5321<class_5497> by aliasStatic(class_5469::field_26283)

public val KClass<class_5469>.ROOF: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(ROOF))

public val KClass<class_5469>.HOUSING: class_5321<class_5497> by aliasStatic(class_5469::field_26277)

public val KClass<class_5469>.SIDE_WALL_DEGRADATION: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(SIDE_WALL_DEGRADATION))

public val KClass<class_5469>.BOTTOM_RAMPART: class_5321<class_5497> by aliasStatic(class_5469::field_26275)

public val KClass<class_5469>.TREASURE_ROOMS: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(TREASURE_ROOMS))

public val KClass<class_5469>.STABLE_DEGRADATION: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(STABLE_DEGRADATION))

public val KClass<class_5469>.FARM_PLAINS: class_5321<class_5497> by aliasStatic(class_5469::field_26270)

public val KClass<class_5469>.FARM_TAIGA: class_5321<class_5497> by aliasStatic(class_5469::field_26273)

public val KClass<class_5469>.FARM_DESERT: class_5321<class_5497> by aliasStatic(class_5469::field_26274)

public val KClass<class_5469>.FARM_SAVANNA: class_5321<class_5497> by aliasStatic(class_5469::field_26271)

public val KClass<class_5469>.FARM_SNOWY: class_5321<class_5497> by aliasStatic(class_5469::field_26272)

/**
 * The three MOSSIFY properties map to field_26264, field_26265 and field_26266, for 10, 20 and 70
 * percent. The numeric order of the fields differs from the order of declaration, so go by the
 * field name, not the position, when editing.
 */
public val KClass<class_5469>.MOSSIFY_20_PERCENT: class_5321<class_5497> by aliasStatic(class_5469::field_26265)

public val KClass<class_5469>.MOSSIFY_70_PERCENT: class_5321<class_5497> by aliasStatic(class_5469::field_26266)

public val KClass<class_5469>.ZOMBIE_DESERT: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(ZOMBIE_DESERT))

public val KClass<class_5469>.MOSSIFY_10_PERCENT: class_5321<class_5497> by aliasStatic(class_5469::field_26264)

public val KClass<class_5469>.STREET_SNOWY_OR_TAIGA: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(STREET_SNOWY_OR_TAIGA))

public val KClass<class_5469>.STREET_PLAINS: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(STREET_PLAINS))

public val KClass<class_5469>.STREET_SAVANNA: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(STREET_SAVANNA))

public val KClass<class_5469>.TRIAL_CHAMBERS_COPPER_BULB_DEGRADATION: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(TRIAL_CHAMBERS_COPPER_BULB_DEGRADATION))

public val KClass<class_5469>.TRAIL_RUINS_HOUSES_ARCHAEOLOGY: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(TRAIL_RUINS_HOUSES_ARCHAEOLOGY))

public val KClass<class_5469>.TRAIL_RUINS_ROADS_ARCHAEOLOGY: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(TRAIL_RUINS_ROADS_ARCHAEOLOGY))

public val KClass<class_5469>.TRAIL_RUINS_TOWER_TOP_ARCHAEOLOGY: class_5321<class_5497> by aliasStatic(uncheckedCast<KProperty0<class_5321<class_5497>>>(TRAIL_RUINS_TOWER_TOP_ARCHAEOLOGY))

public val KClass<class_5469>.FOSSIL_ROT: class_5321<class_5497> by aliasStatic(class_5469::field_29537)

public val KClass<class_5469>.FOSSIL_DIAMONDS: class_5321<class_5497> by aliasStatic(class_5469::field_29539)

public val KClass<class_5469>.FOSSIL_COAL: class_5321<class_5497> by aliasStatic(class_5469::field_29538)

public val KClass<class_5469>.OUTPOST_ROT: class_5321<class_5497> by aliasStatic(class_5469::field_26689)

/**
 * EMPTY is a key like the others. Nothing in this file treats it as a default or a fallback.
 */
public val KClass<class_5469>.EMPTY: class_5321<class_5497> by aliasStatic(class_5469::field_26688)

/**
 * The receiver is ignored and arg0 is passed through unchanged, so calling this through
 * class_5469::class is the same as calling class_5469.method_46846 directly.
 */
public fun KClass<class_5469>.bootstrap(arg0: class_7891<class_5497>) {
    // Nothing is returned, so any result or effect comes only from method_46846 acting on arg0.
    class_5469.method_46846(arg0)
}
