/*
 * Gives Kotlin-side names to int constants of class_6088 as extension properties on
 * KClass<class_6088>, so callers write class_6088::class.BLOCK_BROKEN and get an Int. Each
 * property delegates to aliasStatic, which is handed either a property reference to a class_6088
 * member or a lambda. Most references point at a member of the same name. Some point at members
 * named field_ plus digits, so the property name is the only readable label for them. Six ZOMBIE_
 * entries instead take their value from a separate *Property object through uncheckedCast. Each
 * delegate expression is evaluated once, when the file's top-level properties are initialized, and
 * is not rebuilt per call.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6088

// Each property reads the static field of class_6088 it is aliased to.
val KClass<class_6088>.WITHER_BREAKS_BLOCK: Int by aliasStatic(class_6088::WITHER_BREAKS_BLOCK)
/**
 * The receiver is the KClass object, so no instance of class_6088 is needed at the call site. The
 * receiver only makes the extension resolvable.
 */
val KClass<class_6088>.DISPENSER_LAUNCHES_PROJECTILE: Int by aliasStatic(class_6088::DISPENSER_LAUNCHES_PROJECTILE)
val KClass<class_6088>.WET_SPONGE_DRIES_OUT: Int by aliasStatic(class_6088::WET_SPONGE_DRIES_OUT)
/**
 * The exposed name and the referenced member differ here. Callers see JUKEBOX_STARTS_PLAYING, but
 * the value comes from field_42760, so changing that reference changes what this name returns.
 */
val KClass<class_6088>.JUKEBOX_STARTS_PLAYING: Int by aliasStatic(class_6088::field_42760)
val KClass<class_6088>.DISPENSER_DISPENSES: Int by aliasStatic(class_6088::DISPENSER_DISPENSES)
val KClass<class_6088>.SMITHING_TABLE_USED: Int by aliasStatic(class_6088::SMITHING_TABLE_USED)
val KClass<class_6088>.BLAZE_SHOOTS: Int by aliasStatic(class_6088::BLAZE_SHOOTS)
val KClass<class_6088>.TRAVEL_THROUGH_PORTAL: Int by aliasStatic(class_6088::TRAVEL_THROUGH_PORTAL)
val KClass<class_6088>.BLOCK_WAXED: Int by aliasStatic(class_6088::BLOCK_WAXED)
val KClass<class_6088>.BLOCK_BROKEN: Int by aliasStatic(class_6088::BLOCK_BROKEN)
val KClass<class_6088>.SKELETON_CONVERTS_TO_STRAY: Int by aliasStatic(class_6088::SKELETON_CONVERTS_TO_STRAY)
/**
 * OMINOUS_TRIAL_SPAWNER_DETECTS_PLAYER reads field_50165, while TRIAL_SPAWNER_DETECTS_PLAYER below
 * reads a same-named member. The two are separate sources even though their names differ only by
 * the OMINOUS_ prefix.
 */
val KClass<class_6088>.OMINOUS_TRIAL_SPAWNER_DETECTS_PLAYER: Int by aliasStatic(class_6088::field_50165)
val KClass<class_6088>.ENDER_DRAGON_DIES: Int by aliasStatic(class_6088::field_31116)
/**
 * This value comes through a lambda rather than a member reference. The lambda calls
 * ZombieConvertsToDrownedProperty.get() and passes the result through uncheckedCast to fit the Int
 * type declared here.
 */
val KClass<class_6088>.ZOMBIE_CONVERTS_TO_DROWNED: Int by aliasStatic { uncheckedCast(ZombieConvertsToDrownedProperty.get()) }
val KClass<class_6088>.CRAFTER_FAILS: Int by aliasStatic(class_6088::CRAFTER_FAILS)
val KClass<class_6088>.TRIAL_SPAWNER_DETECTS_PLAYER: Int by aliasStatic(class_6088::TRIAL_SPAWNER_DETECTS_PLAYER)
val KClass<class_6088>.TURTLE_EGG_PLACED: Int by aliasStatic(class_6088::TURTLE_EGG_PLACED)
val KClass<class_6088>.SNIFFER_EGG_CRACKS: Int by aliasStatic(class_6088::SNIFFER_EGG_CRACKS)
val KClass<class_6088>.BLOCK_FINISHED_BRUSHING: Int by aliasStatic(class_6088::BLOCK_FINISHED_BRUSHING)
val KClass<class_6088>.SCULK_CHARGE: Int by aliasStatic(class_6088::SCULK_CHARGE)
val KClass<class_6088>.WITHER_SPAWNS: Int by aliasStatic(class_6088::WITHER_SPAWNS)
/**
 * END_PORTAL_FRAME_FILLED is bound to field_31141. The mapping from readable name to numbered
 * member exists only in this line.
 */
val KClass<class_6088>.END_PORTAL_FRAME_FILLED: Int by aliasStatic(class_6088::field_31141)
val KClass<class_6088>.GHAST_WARNS: Int by aliasStatic(class_6088::field_31173)
val KClass<class_6088>.CHORUS_FLOWER_GROWS: Int by aliasStatic(class_6088::CHORUS_FLOWER_GROWS)
val KClass<class_6088>.END_GATEWAY_SPAWNS: Int by aliasStatic(class_6088::field_31153)
val KClass<class_6088>.SPLASH_POTION_SPLASHED: Int by aliasStatic(class_6088::SPLASH_POTION_SPLASHED)
val KClass<class_6088>.POINTED_DRIPSTONE_LANDS: Int by aliasStatic(class_6088::POINTED_DRIPSTONE_LANDS)
/**
 * This is the second lambda-based ZOMBIE_ entry. Its value comes from
 * ZombieAttacksWoodenDoorProperty.get() via uncheckedCast, not from a class_6088 reference.
 */
val KClass<class_6088>.ZOMBIE_ATTACKS_WOODEN_DOOR: Int by aliasStatic { uncheckedCast(ZombieAttacksWoodenDoorProperty.get()) }
val KClass<class_6088>.WAX_REMOVED: Int by aliasStatic(class_6088::WAX_REMOVED)
val KClass<class_6088>.SMASH_ATTACK: Int by aliasStatic(class_6088::SMASH_ATTACK)
val KClass<class_6088>.ANVIL_DESTROYED: Int by aliasStatic(class_6088::ANVIL_DESTROYED)
val KClass<class_6088>.DRAGON_BREATH_CLOUD_SPAWNS: Int by aliasStatic(class_6088::DRAGON_BREATH_CLOUD_SPAWNS)
val KClass<class_6088>.COMPOSTER_USED: Int by aliasStatic(class_6088::COMPOSTER_USED)
val KClass<class_6088>.HUSK_CONVERTS_TO_ZOMBIE: Int by aliasStatic(class_6088::field_31129)
val KClass<class_6088>.VAULT_EJECTS_ITEM: Int by aliasStatic(class_6088::VAULT_EJECTS_ITEM)
val KClass<class_6088>.COBWEB_WEAVED: Int by aliasStatic(class_6088::COBWEB_WEAVED)
val KClass<class_6088>.CRAFTER_SHOOTS: Int by aliasStatic(class_6088::CRAFTER_SHOOTS)
val KClass<class_6088>.TRIAL_SPAWNER_SPAWNS_MOB_AT_SPAWN_POS: Int by aliasStatic(class_6088::TRIAL_SPAWNER_SPAWNS_MOB_AT_SPAWN_POS)
val KClass<class_6088>.BEE_FERTILIZES_PLANT: Int by aliasStatic(class_6088::BEE_FERTILIZES_PLANT)
val KClass<class_6088>.VAULT_DEACTIVATES: Int by aliasStatic(class_6088::VAULT_DEACTIVATES)
/**
 * INSTANT_SPLASH_POTION_SPLASHED reads field_31150. SPLASH_POTION_SPLASHED above reads its own
 * same-named member, so the two names are not aliases of one value.
 */
val KClass<class_6088>.INSTANT_SPLASH_POTION_SPLASHED: Int by aliasStatic(class_6088::field_31150)
val KClass<class_6088>.WITHER_SHOOTS: Int by aliasStatic(class_6088::WITHER_SHOOTS)
val KClass<class_6088>.GRINDSTONE_USED: Int by aliasStatic(class_6088::field_31130)
val KClass<class_6088>.GHAST_SHOOTS: Int by aliasStatic(class_6088::field_31174)
val KClass<class_6088>.FIREWORK_ROCKET_SHOOTS: Int by aliasStatic(class_6088::field_31162)
val KClass<class_6088>.ENDER_DRAGON_RESURRECTED: Int by aliasStatic(class_6088::field_31154)
val KClass<class_6088>.POINTED_DRIPSTONE_DRIPS: Int by aliasStatic(class_6088::field_31142)
val KClass<class_6088>.POINTED_DRIPSTONE_DRIPS_LAVA_INTO_CAULDRON: Int by aliasStatic(class_6088::field_31134)
/**
 * This line and the next both use the lambda form. One reads ZombieAttacksIronDoorProperty and the
 * other reads ZombieInfectsVillagerProperty, each through uncheckedCast.
 */
val KClass<class_6088>.ZOMBIE_ATTACKS_IRON_DOOR: Int by aliasStatic { uncheckedCast(ZombieAttacksIronDoorProperty.get()) }
val KClass<class_6088>.ZOMBIE_INFECTS_VILLAGER: Int by aliasStatic { uncheckedCast(ZombieInfectsVillagerProperty.get()) }
val KClass<class_6088>.CHORUS_FLOWER_DIES: Int by aliasStatic(class_6088::CHORUS_FLOWER_DIES)
val KClass<class_6088>.BLOCK_SCRAPED: Int by aliasStatic(class_6088::BLOCK_SCRAPED)
/**
 * OMINOUS_ITEM_SPAWNER_SPAWNS_ITEM is bound to field_50167. It is one of two entries that
 * reference a field_501xx member, the other being the ominous trial spawner entry.
 */
val KClass<class_6088>.OMINOUS_ITEM_SPAWNER_SPAWNS_ITEM: Int by aliasStatic(class_6088::field_50167)
val KClass<class_6088>.EYE_OF_ENDER_BREAKS: Int by aliasStatic(class_6088::field_31146)
val KClass<class_6088>.LAVA_EXTINGUISHED: Int by aliasStatic(class_6088::field_31138)
val KClass<class_6088>.ANVIL_USED: Int by aliasStatic(class_6088::ANVIL_USED)
val KClass<class_6088>.END_PORTAL_OPENED: Int by aliasStatic(class_6088::field_31126)
val KClass<class_6088>.BONE_MEAL_USED: Int by aliasStatic(class_6088::BONE_MEAL_USED)
val KClass<class_6088>.TRIAL_SPAWNER_SPAWNS_MOB: Int by aliasStatic(class_6088::TRIAL_SPAWNER_SPAWNS_MOB)
val KClass<class_6088>.VAULT_ACTIVATES: Int by aliasStatic(class_6088::VAULT_ACTIVATES)
val KClass<class_6088>.BAT_TAKES_OFF: Int by aliasStatic(class_6088::BAT_TAKES_OFF)
val KClass<class_6088>.ENDER_DRAGON_BREAKS_BLOCK: Int by aliasStatic(class_6088::ENDER_DRAGON_BREAKS_BLOCK)
/**
 * JUKEBOX_STOPS_PLAYING reads field_42761, next to the field_42760 used for
 * JUKEBOX_STARTS_PLAYING. Swapping the two references would swap the values behind the two names.
 */
val KClass<class_6088>.JUKEBOX_STOPS_PLAYING: Int by aliasStatic(class_6088::field_42761)
val KClass<class_6088>.DISPENSER_ACTIVATED: Int by aliasStatic(class_6088::DISPENSER_ACTIVATED)
val KClass<class_6088>.SCULK_SHRIEKS: Int by aliasStatic(class_6088::SCULK_SHRIEKS)
val KClass<class_6088>.LECTERN_BOOK_PAGE_TURNED: Int by aliasStatic(class_6088::field_31131)
val KClass<class_6088>.ENDER_DRAGON_SHOOTS: Int by aliasStatic(class_6088::field_31175)
val KClass<class_6088>.BREWING_STAND_BREWS: Int by aliasStatic(class_6088::BREWING_STAND_BREWS)
val KClass<class_6088>.FIRE_EXTINGUISHED: Int by aliasStatic(class_6088::field_31167)
val KClass<class_6088>.ELECTRICITY_SPARKS: Int by aliasStatic(class_6088::ELECTRICITY_SPARKS)
val KClass<class_6088>.SPAWNER_SPAWNS_MOB: Int by aliasStatic(class_6088::SPAWNER_SPAWNS_MOB)
val KClass<class_6088>.POINTED_DRIPSTONE_DRIPS_WATER_INTO_CAULDRON: Int by aliasStatic(class_6088::field_31135)
/**
 * Another lambda-based ZOMBIE_ entry. It calls ZombieBreaksWoodenDoorProperty.get() and casts the
 * result with uncheckedCast.
 */
val KClass<class_6088>.ZOMBIE_BREAKS_WOODEN_DOOR: Int by aliasStatic { uncheckedCast(ZombieBreaksWoodenDoorProperty.get()) }
val KClass<class_6088>.PHANTOM_BITES: Int by aliasStatic(class_6088::field_31127)
val KClass<class_6088>.DISPENSER_FAILS: Int by aliasStatic(class_6088::DISPENSER_FAILS)
val KClass<class_6088>.TRIAL_SPAWNER_TURNS_OMINOUS: Int by aliasStatic(class_6088::TRIAL_SPAWNER_TURNS_OMINOUS)
/**
 * This is the last of the six lambda-based entries. ZombieVillagerCuredProperty.get() supplies the
 * value, and uncheckedCast adapts it to Int.
 */
val KClass<class_6088>.ZOMBIE_VILLAGER_CURED: Int by aliasStatic { uncheckedCast(ZombieVillagerCuredProperty.get()) }
val KClass<class_6088>.REDSTONE_TORCH_BURNS_OUT: Int by aliasStatic(class_6088::REDSTONE_TORCH_BURNS_OUT)
val KClass<class_6088>.ANVIL_LANDS: Int by aliasStatic(class_6088::ANVIL_LANDS)
val KClass<class_6088>.CRAFTER_CRAFTS: Int by aliasStatic(class_6088::CRAFTER_CRAFTS)
/**
 * A new entry follows the same shape. The name after KClass<class_6088>. is what callers use, and
 * the argument to aliasStatic decides which member or property supplies the Int.
 */
val KClass<class_6088>.TRIAL_SPAWNER_EJECTS_ITEM: Int by aliasStatic(class_6088::TRIAL_SPAWNER_EJECTS_ITEM)
