/*
 * Declares read-only extension properties on the class object of class_3417, so that callers write
 * class_3417::class.NAME to get a class_3414 value. Each property passes a lambda to a
 * ReadOnlyStaticProperty delegate. The lambda builds an Identifier from a category string and a
 * dotted path, then calls sound() on it to produce the value. The properties share no state here
 * and can be read in any order. When each lambda runs is up to the delegate.
 */
package me.elvonor.generated

import net.minecraft.class_3414
import net.minecraft.class_3417
import kotlin.reflect.KClass

// Sound event accessors, each an extension property on KClass<class_3417> backed by a
// ReadOnlyStaticProperty delegate.

val KClass<class_3417>.BLOCK_SAND_PLACE by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "sand.place").sound() }
/**
 * Every entry follows one naming rule: the property name is the category in upper case, joined to
 * the path with dots turned into underscores. For example, "block" with "sand.place" gives
 * BLOCK_SAND_PLACE. Entries differ only in the factory, the category and the path.
 */
val KClass<class_3417>.BLOCK_LODESTONE_PLACE by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "lodestone.place").sound() }
val KClass<class_3417>.BLOCK_FROGSPAWN_BREAK by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "frogspawn.break").sound() }
val KClass<class_3417>.BLOCK_FROGSPAWN_FALL by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "frogspawn.fall").sound() }
val KClass<class_3417>.BLOCK_NETHER_SPROUTS_STEP by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "nether_sprouts.step").sound() }
/**
 * The factory is chosen per entry. This one calls Identifier.just, while the entries around it
 * call Identifier.of with the same two-string arguments. Swapping the factory changes which
 * function builds the identifier.
 */
val KClass<class_3417>.ITEM_FLINTANDSTEEL_USE by ReadOnlyStaticProperty<class_3414> { Identifier.just("item", "flintandsteel.use").sound() }
val KClass<class_3417>.BLOCK_LODESTONE_STEP by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "lodestone.step").sound() }
val KClass<class_3417>.ENTITY_EGG_THROW by ReadOnlyStaticProperty<class_3414> { Identifier.just("entity", "egg.throw").sound() }
val KClass<class_3417>.ENTITY_RAVAGER_DEATH by ReadOnlyStaticProperty<class_3414> { Identifier.of("entity", "ravager.death").sound() }
val KClass<class_3417>.BLOCK_LODESTONE_FALL by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "lodestone.fall").sound() }
val KClass<class_3417>.ITEM_FIRECHARGE_USE by ReadOnlyStaticProperty<class_3414> { Identifier.just("item", "firecharge.use").sound() }
val KClass<class_3417>.BLOCK_LODESTONE_HIT by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "lodestone.hit").sound() }
/**
 * Underscores already inside the path stay as they are. So "big_dripleaf.tilt_down" becomes
 * BIG_DRIPLEAF_TILT_DOWN, and each dot adds one separator.
 */
val KClass<class_3417>.BLOCK_BIG_DRIPLEAF_TILT_DOWN by ReadOnlyStaticProperty<class_3414> { Identifier.just("block", "big_dripleaf.tilt_down").sound() }
val KClass<class_3417>.ENTITY_RABBIT_ATTACK by ReadOnlyStaticProperty<class_3414> { Identifier.just("entity", "rabbit.attack").sound() }
val KClass<class_3417>.ENTITY_SLIME_HURT by ReadOnlyStaticProperty<class_3414> { Identifier.just("entity", "slime.hurt").sound() }
val KClass<class_3417>.ENTITY_SHULKER_TELEPORT by ReadOnlyStaticProperty<class_3414> { Identifier.of("entity", "shulker.teleport").sound() }
/**
 * A path with two dots, such as "player.attack.nodamage", turns both into underscores, giving
 * ENTITY_PLAYER_ATTACK_NODAMAGE.
 */
val KClass<class_3417>.ENTITY_PLAYER_ATTACK_NODAMAGE by ReadOnlyStaticProperty<class_3414> { Identifier.of("entity", "player.attack.nodamage").sound() }
val KClass<class_3417>.ENTITY_DROWNED_SWIM by ReadOnlyStaticProperty<class_3414> { Identifier.of("entity", "drowned.swim").sound() }
val KClass<class_3417>.ITEM_BUCKET_EMPTY_FISH by ReadOnlyStaticProperty<class_3414> { Identifier.just("item", "bucket.empty_fish").sound() }
val KClass<class_3417>.ENTITY_BAT_DEATH by ReadOnlyStaticProperty<class_3414> { Identifier.of("entity", "bat.death").sound() }
val KClass<class_3417>.ENTITY_SPLASH_POTION_THROW by ReadOnlyStaticProperty<class_3414> { Identifier.just("entity", "splash_potion.throw").sound() }
val KClass<class_3417>.BLOCK_MOSS_CARPET_PLACE by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "moss_carpet.place").sound() }
val KClass<class_3417>.BLOCK_MUD_PLACE by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "mud.place").sound() }
/**
 * The path here has three segments, and the name keeps all of them, giving PARROT_IMITATE_ZOGLIN.
 */
val KClass<class_3417>.ENTITY_PARROT_IMITATE_ZOGLIN by ReadOnlyStaticProperty<class_3414> { Identifier.just("entity", "parrot.imitate.zoglin").sound() }
val KClass<class_3417>.ENTITY_SALMON_FLOP by ReadOnlyStaticProperty<class_3414> { Identifier.of("entity", "salmon.flop").sound() }
val KClass<class_3417>.ENTITY_ENDERMAN_AMBIENT by ReadOnlyStaticProperty<class_3414> { Identifier.of("entity", "enderman.ambient").sound() }
val KClass<class_3417>.BLOCK_MUD_STEP by ReadOnlyStaticProperty<class_3414> { Identifier.just("block", "mud.step").sound() }
val KClass<class_3417>.BLOCK_MOSS_CARPET_HIT by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "moss_carpet.hit").sound() }
val KClass<class_3417>.ENTITY_ZOMBIE_ATTACK_WOODEN_DOOR by ReadOnlyStaticProperty<class_3414> { Identifier.just("entity", "zombie.attack_wooden_door").sound() }
val KClass<class_3417>.BLOCK_ANVIL_STEP by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "anvil.step").sound() }
val KClass<class_3417>.ENTITY_MULE_EAT by ReadOnlyStaticProperty<class_3414> { Identifier.of("entity", "mule.eat").sound() }
val KClass<class_3417>.BLOCK_MOSS_CARPET_FALL by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "moss_carpet.fall").sound() }
/**
 * Each new entry needs its own val, delegate and lambda. Names must stay unique within this
 * package, because two top-level extension properties with the same name and receiver would clash.
 */
val KClass<class_3417>.BLOCK_MUD_BRICKS_BREAK by ReadOnlyStaticProperty<class_3414> { Identifier.of("block", "mud_bricks.break").sound() }
