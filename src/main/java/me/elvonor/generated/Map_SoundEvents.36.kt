/*
 * Exposes a set of sound events as read-only extension properties on KClass<class_3417>, so a
 * caller writes class_3417::class.BLOCK_VAULT_STEP and gets a class_3414. Each property is
 * delegated to its own private ReadOnlyStaticProperty, built from a lambda that reads the matching
 * static field of class_3417. How and when that lambda runs is up to ReadOnlyStaticProperty. The
 * file holds no other state, and the one ordering it relies on is that the delegates are declared
 * before the properties that use them.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3414
import net.minecraft.class_3417

// The delegates the properties below read, each bound to the class_3417 field of its sound event.
private val entityPhantomBiteDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_PHANTOM_BITE }
/**
 * Every delegate has its own lambda and its own ReadOnlyStaticProperty instance, and no instance
 * is shared between two properties, so changing one field binding affects only the property that
 * uses it.
 */
private val entityEnderDragonHurtDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_ENDER_DRAGON_HURT }
private val entityGoatPrepareRamDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_PREPARE_RAM }
private val entityGoatScreamingMilkDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_SCREAMING_MILK }
private val entityGoatScreamingAmbientDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_SCREAMING_AMBIENT }
private val entityGoatScreamingHurtDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_SCREAMING_HURT }
private val entityGoatScreamingDeathDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.ENTITY_GOAT_SCREAMING_DEATH }
/**
 * Reads class_3417.field_17484 rather than a field with the property's name, so only this line
 * ties UI_CARTOGRAPHY_TABLE_TAKE_RESULT to that field.
 */
private val uiCartographyTableTakeResultDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.field_17484 }
private val blockCopperPlaceDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_COPPER_PLACE }
/**
 * In the same way, BLOCK_COPPER_BREAK is bound to class_3417.field_26960, while the neighbouring
 * BLOCK_COPPER_PLACE reads a field of the same name.
 */
private val blockCopperBreakDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.field_26960 }
private val blockBeehiveDripDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_BEEHIVE_DRIP }
private val blockCampfireCrackleDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_CAMPFIRE_CRACKLE }
private val blockCoralBlockPlaceDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_CORAL_BLOCK_PLACE }
private val blockVineFallDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_VINE_FALL }
private val blockVineBreakDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_VINE_BREAK }
private val blockVineHitDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_VINE_HIT }
private val blockNetherOreBreakDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_NETHER_ORE_BREAK }
private val blockNetherOreFallDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_NETHER_ORE_FALL }
private val blockNetherOreHitDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_NETHER_ORE_HIT }
private val blockShroomlightStepDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_SHROOMLIGHT_STEP }
/**
 * Like all the others, these delegates reference their fields directly, with no lookup by name at
 * run time, so a field that does not exist fails at compile time rather than on first read.
 */
private val blockTrialSpawnerBreakDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_TRIAL_SPAWNER_BREAK }
private val blockTrialSpawnerHitDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_TRIAL_SPAWNER_HIT }
private val blockTrialSpawnerFallDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_TRIAL_SPAWNER_FALL }
private val blockVaultBreakDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_VAULT_BREAK }
private val blockVaultStepDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_VAULT_STEP }
private val blockVaultActivateDelegate: ReadOnlyStaticProperty<class_3414> = ReadOnlyStaticProperty { class_3417.BLOCK_VAULT_ACTIVATE }

// Sound event accessors for entity, block, item and UI sounds.
// Each property delegates to a ReadOnlyStaticProperty that the rest of the file sets up.
val KClass<class_3417>.ENTITY_PHANTOM_BITE: class_3414 by entityPhantomBiteDelegate
/**
 * Top-level initializers run in file order, and each "by" stores the delegate it is given when
 * that property is initialized, so the private delegates above must stay declared before these
 * properties.
 */
val KClass<class_3417>.ENTITY_ENDER_DRAGON_HURT: class_3414 by entityEnderDragonHurtDelegate
val KClass<class_3417>.ENTITY_GOAT_PREPARE_RAM: class_3414 by entityGoatPrepareRamDelegate
val KClass<class_3417>.ENTITY_GOAT_SCREAMING_MILK: class_3414 by entityGoatScreamingMilkDelegate
val KClass<class_3417>.ENTITY_GOAT_SCREAMING_AMBIENT: class_3414 by entityGoatScreamingAmbientDelegate
val KClass<class_3417>.ENTITY_GOAT_SCREAMING_HURT: class_3414 by entityGoatScreamingHurtDelegate
val KClass<class_3417>.ENTITY_GOAT_SCREAMING_DEATH: class_3414 by entityGoatScreamingDeathDelegate
/**
 * Yields whatever class_3414 the delegate built on field_17484 returns; the UI name appears only
 * in this property.
 */
val KClass<class_3417>.UI_CARTOGRAPHY_TABLE_TAKE_RESULT: class_3414 by uiCartographyTableTakeResultDelegate
val KClass<class_3417>.BLOCK_COPPER_PLACE: class_3414 by blockCopperPlaceDelegate
val KClass<class_3417>.BLOCK_COPPER_BREAK: class_3414 by blockCopperBreakDelegate
val KClass<class_3417>.BLOCK_BEEHIVE_DRIP: class_3414 by blockBeehiveDripDelegate
val KClass<class_3417>.BLOCK_CAMPFIRE_CRACKLE: class_3414 by blockCampfireCrackleDelegate
val KClass<class_3417>.BLOCK_CORAL_BLOCK_PLACE: class_3414 by blockCoralBlockPlaceDelegate
val KClass<class_3417>.BLOCK_VINE_FALL: class_3414 by blockVineFallDelegate
val KClass<class_3417>.BLOCK_VINE_BREAK: class_3414 by blockVineBreakDelegate
val KClass<class_3417>.BLOCK_VINE_HIT: class_3414 by blockVineHitDelegate
val KClass<class_3417>.BLOCK_NETHER_ORE_BREAK: class_3414 by blockNetherOreBreakDelegate
val KClass<class_3417>.BLOCK_NETHER_ORE_FALL: class_3414 by blockNetherOreFallDelegate
val KClass<class_3417>.BLOCK_NETHER_ORE_HIT: class_3414 by blockNetherOreHitDelegate
val KClass<class_3417>.BLOCK_SHROOMLIGHT_STEP: class_3414 by blockShroomlightStepDelegate
/**
 * The receiver acts only as the type the property hangs on: every read of this property, whatever
 * KClass<class_3417> value it is called on, goes to the same top-level delegate instance.
 */
val KClass<class_3417>.BLOCK_TRIAL_SPAWNER_BREAK: class_3414 by blockTrialSpawnerBreakDelegate
val KClass<class_3417>.BLOCK_TRIAL_SPAWNER_HIT: class_3414 by blockTrialSpawnerHitDelegate
val KClass<class_3417>.BLOCK_TRIAL_SPAWNER_FALL: class_3414 by blockTrialSpawnerFallDelegate
val KClass<class_3417>.BLOCK_VAULT_BREAK: class_3414 by blockVaultBreakDelegate
val KClass<class_3417>.BLOCK_VAULT_STEP: class_3414 by blockVaultStepDelegate
/**
 * Adding an entry means adding both a private delegate above and a property here that names it,
 * kept in that order.
 */
val KClass<class_3417>.BLOCK_VAULT_ACTIVATE: class_3414 by blockVaultActivateDelegate
