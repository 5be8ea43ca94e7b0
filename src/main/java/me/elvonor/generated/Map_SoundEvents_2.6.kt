/*
 * Binds string ids to read-only, file-private top-level properties, each through its own
 * ReadOnlyStaticProperty delegate built with a named id argument. Kotlin builds each delegate
 * once, in the order the lines appear, when this file's top-level properties are initialized. Any
 * later read of a name calls that delegate's getValue, so what a read returns is decided by
 * ReadOnlyStaticProperty, not here. Each name is the id with the "minecraft:" prefix dropped,
 * upper-cased, and with its dots turned into underscores, so the id string is the value a change
 * must get right.
 */
package me.elvonor.generated

/**
 * Each id is a namespace and a path joined by a colon. Here the path has a category, a subject and
 * an event separated by dots, so "minecraft:entity.wandering_trader.no" gives ENTITY,
 * WANDERING_TRADER and NO, joined into the property name. Keep that mapping when adding lines so
 * that any name can be traced back to its id.
 */
private val ENTITY_WANDERING_TRADER_NO by ReadOnlyStaticProperty(id = "minecraft:entity.wandering_trader.no")
private val ENTITY_ILLUSIONER_HURT by ReadOnlyStaticProperty(id = "minecraft:entity.illusioner.hurt")
/**
 * Related ids are not kept together. The other breeze lines sit elsewhere: charge a few lines
 * below and wind_burst much later. When editing a subject, search for its id prefix rather than
 * relying on position.
 */
private val ENTITY_BREEZE_WHIRL by ReadOnlyStaticProperty(id = "minecraft:entity.breeze.whirl")
private val BLOCK_LADDER_HIT by ReadOnlyStaticProperty(id = "minecraft:block.ladder.hit")
private val ENTITY_VINDICATOR_DEATH by ReadOnlyStaticProperty(id = "minecraft:entity.vindicator.death")
private val ENTITY_BREEZE_CHARGE by ReadOnlyStaticProperty(id = "minecraft:entity.breeze.charge")
private val ENTITY_WANDERING_TRADER_YES by ReadOnlyStaticProperty(id = "minecraft:entity.wandering_trader.yes")
/**
 * This shows that the mapping only runs one way. Dots and underscores both become underscores, so
 * ENTITY_ARROW_HIT_PLAYER would also be the name for a path such as entity.arrow.hit.player. The
 * name alone cannot tell you which separators the id used, so copy the id, not the name, when
 * making a new entry.
 */
private val ENTITY_ARROW_HIT_PLAYER by ReadOnlyStaticProperty(id = "minecraft:entity.arrow.hit_player")
private val BLOCK_WET_GRASS_STEP by ReadOnlyStaticProperty(id = "minecraft:block.wet_grass.step")
/**
 * The first path segment is not limited to entity or block. This file also uses ui, item, music,
 * particle and enchant as categories, and the name starts with whichever category the id has.
 */
private val UI_TOAST_OUT by ReadOnlyStaticProperty(id = "minecraft:ui.toast.out")
private val ENTITY_VILLAGER_DEATH by ReadOnlyStaticProperty(id = "minecraft:entity.villager.death")
private val BLOCK_SLIME_BLOCK_HIT by ReadOnlyStaticProperty(id = "minecraft:block.slime_block.hit")
private val ENTITY_ENDER_DRAGON_DEATH by ReadOnlyStaticProperty(id = "minecraft:entity.ender_dragon.death")
private val BLOCK_WOOL_PLACE by ReadOnlyStaticProperty(id = "minecraft:block.wool.place")
private val ENTITY_WOLF_STEP by ReadOnlyStaticProperty(id = "minecraft:entity.wolf.step")
private val BLOCK_BAMBOO_SAPLING_HIT by ReadOnlyStaticProperty(id = "minecraft:block.bamboo_sapling.hit")
private val ENTITY_STRAY_DEATH by ReadOnlyStaticProperty(id = "minecraft:entity.stray.death")
private val BLOCK_PISTON_CONTRACT by ReadOnlyStaticProperty(id = "minecraft:block.piston.contract")
private val ENTITY_ITEM_FRAME_REMOVE_ITEM by ReadOnlyStaticProperty(id = "minecraft:entity.item_frame.remove_item")
private val ENTITY_LLAMA_SWAG by ReadOnlyStaticProperty(id = "minecraft:entity.llama.swag")
private val ENTITY_ALLAY_ITEM_GIVEN by ReadOnlyStaticProperty(id = "minecraft:entity.allay.item_given")
private val ENTITY_ALLAY_ITEM_TAKEN by ReadOnlyStaticProperty(id = "minecraft:entity.allay.item_taken")
private val ENTITY_IRON_GOLEM_ATTACK by ReadOnlyStaticProperty(id = "minecraft:entity.iron_golem.attack")
private val ENTITY_GHAST_DEATH by ReadOnlyStaticProperty(id = "minecraft:entity.ghast.death")
/**
 * Camel ids are spread over the following lines and mixed in with other subjects: saddle, sit,
 * eat, hurt, dash_ready, death, ambient and dash each have their own line and delegate. Another
 * camel id is added as one more line rather than by changing an existing one.
 */
private val ENTITY_CAMEL_SADDLE by ReadOnlyStaticProperty(id = "minecraft:entity.camel.saddle")
private val ENTITY_ENDERMITE_DEATH by ReadOnlyStaticProperty(id = "minecraft:entity.endermite.death")
/**
 * This path has four segments, because imitate is a segment of its own, which gives the name one
 * more part: PARROT_IMITATE_DROWNED. The later vindicator, evoker and witch imitate lines follow
 * the same shape.
 */
private val ENTITY_PARROT_IMITATE_DROWNED by ReadOnlyStaticProperty(id = "minecraft:entity.parrot.imitate.drowned")
private val ENTITY_CAMEL_SIT by ReadOnlyStaticProperty(id = "minecraft:entity.camel.sit")
private val ENTITY_GHAST_SHOOT by ReadOnlyStaticProperty(id = "minecraft:entity.ghast.shoot")
private val ENTITY_CAMEL_EAT by ReadOnlyStaticProperty(id = "minecraft:entity.camel.eat")
private val ITEM_BOTTLE_FILL by ReadOnlyStaticProperty(id = "minecraft:item.bottle.fill")
private val BLOCK_LADDER_FALL by ReadOnlyStaticProperty(id = "minecraft:block.ladder.fall")
private val ENTITY_GUARDIAN_DEATH_LAND by ReadOnlyStaticProperty(id = "minecraft:entity.guardian.death_land")
private val ENTITY_CAMEL_HURT by ReadOnlyStaticProperty(id = "minecraft:entity.camel.hurt")
private val ENTITY_PLAYER_SMALL_FALL by ReadOnlyStaticProperty(id = "minecraft:entity.player.small_fall")
private val ENTITY_WITCH_HURT by ReadOnlyStaticProperty(id = "minecraft:entity.witch.hurt")
private val ENTITY_CAMEL_DASH_READY by ReadOnlyStaticProperty(id = "minecraft:entity.camel.dash_ready")
private val ENTITY_CAMEL_DEATH by ReadOnlyStaticProperty(id = "minecraft:entity.camel.death")
private val ENTITY_CAMEL_AMBIENT by ReadOnlyStaticProperty(id = "minecraft:entity.camel.ambient")
private val ENTITY_CAMEL_DASH by ReadOnlyStaticProperty(id = "minecraft:entity.camel.dash")
/**
 * Close is declared before open here. Each line is independent, so order only changes when each
 * delegate is constructed, never which id a name is bound to.
 */
private val BLOCK_BAMBOO_WOOD_FENCE_GATE_CLOSE by ReadOnlyStaticProperty(id = "minecraft:block.bamboo_wood_fence_gate.close")
private val ITEM_ARMOR_EQUIP_TURTLE by ReadOnlyStaticProperty(id = "minecraft:item.armor.equip_turtle")
private val BLOCK_BAMBOO_WOOD_FENCE_GATE_OPEN by ReadOnlyStaticProperty(id = "minecraft:block.bamboo_wood_fence_gate.open")
private val ENTITY_SKELETON_HORSE_GALLOP_WATER by ReadOnlyStaticProperty(id = "minecraft:entity.skeleton_horse.gallop_water")
private val ENTITY_CAT_EAT by ReadOnlyStaticProperty(id = "minecraft:entity.cat.eat")
private val ENTITY_DONKEY_HURT by ReadOnlyStaticProperty(id = "minecraft:entity.donkey.hurt")
private val ENTITY_TURTLE_EGG_CRACK by ReadOnlyStaticProperty(id = "minecraft:entity.turtle.egg_crack")
private val ENTITY_COW_AMBIENT by ReadOnlyStaticProperty(id = "minecraft:entity.cow.ambient")
private val PARTICLE_SOUL_ESCAPE by ReadOnlyStaticProperty(id = "minecraft:particle.soul_escape")
/**
 * A digit in the id passes straight into the name, so quick_charge_1 becomes QUICK_CHARGE_1. The
 * two levels are separate properties with separate delegates and separate ids.
 */
private val ITEM_CROSSBOW_QUICK_CHARGE_1 by ReadOnlyStaticProperty(id = "minecraft:item.crossbow.quick_charge_1")
private val ITEM_CROSSBOW_QUICK_CHARGE_2 by ReadOnlyStaticProperty(id = "minecraft:item.crossbow.quick_charge_2")
private val ENTITY_IRON_GOLEM_STEP by ReadOnlyStaticProperty(id = "minecraft:entity.iron_golem.step")
private val BLOCK_BASALT_HIT by ReadOnlyStaticProperty(id = "minecraft:block.basalt.hit")
private val BLOCK_METAL_PRESSURE_PLATE_CLICK_OFF by ReadOnlyStaticProperty(id = "minecraft:block.metal_pressure_plate.click_off")
/**
 * This is one of several villager work ids: cartographer, butcher, fletcher, fisherman, farmer,
 * cleric, armorer, weaponsmith and toolsmith. They are scattered rather than grouped, so search
 * for the id before adding a line for one of them.
 */
private val ENTITY_VILLAGER_WORK_CARTOGRAPHER by ReadOnlyStaticProperty(id = "minecraft:entity.villager.work_cartographer")
private val ENTITY_LLAMA_SPIT by ReadOnlyStaticProperty(id = "minecraft:entity.llama.spit")
private val ENTITY_PARROT_DEATH by ReadOnlyStaticProperty(id = "minecraft:entity.parrot.death")
private val ENTITY_DOLPHIN_DEATH by ReadOnlyStaticProperty(id = "minecraft:entity.dolphin.death")
/**
 * Basalt has hit, fall, break, step and place lines. Declaring a second property with an existing
 * name fails to compile as a conflicting declaration. Nothing shown, however, stops the same id
 * string from being bound under two different names.
 */
private val BLOCK_BASALT_FALL by ReadOnlyStaticProperty(id = "minecraft:block.basalt.fall")
private val BLOCK_BUBBLE_COLUMN_UPWARDS_INSIDE by ReadOnlyStaticProperty(id = "minecraft:block.bubble_column.upwards_inside")
private val ENTITY_SNOW_GOLEM_AMBIENT by ReadOnlyStaticProperty(id = "minecraft:entity.snow_golem.ambient")
private val ENTITY_VILLAGER_WORK_BUTCHER by ReadOnlyStaticProperty(id = "minecraft:entity.villager.work_butcher")
private val BLOCK_SLIME_BLOCK_PLACE by ReadOnlyStaticProperty(id = "minecraft:block.slime_block.place")
private val BLOCK_FIRE_EXTINGUISH by ReadOnlyStaticProperty(id = "minecraft:block.fire.extinguish")
private val BLOCK_BONE_BLOCK_BREAK by ReadOnlyStaticProperty(id = "minecraft:block.bone_block.break")
private val ENTITY_PUFFER_FISH_BLOW_UP by ReadOnlyStaticProperty(id = "minecraft:entity.puffer_fish.blow_up")
private val BLOCK_TRIPWIRE_CLICK_OFF by ReadOnlyStaticProperty(id = "minecraft:block.tripwire.click_off")
private val BLOCK_BONE_BLOCK_FALL by ReadOnlyStaticProperty(id = "minecraft:block.bone_block.fall")
private val ENTITY_WITHER_BREAK_BLOCK by ReadOnlyStaticProperty(id = "minecraft:entity.wither.break_block")
/**
 * Music ids follow the same colon-and-dot format. MUSIC_MENU has a two-segment path, while the
 * nether music lines below add a third segment, giving names like MUSIC_NETHER_NETHER_WASTES,
 * where the repeated word comes directly from the id.
 */
private val MUSIC_MENU by ReadOnlyStaticProperty(id = "minecraft:music.menu")
private val ENTITY_SILVERFISH_AMBIENT by ReadOnlyStaticProperty(id = "minecraft:entity.silverfish.ambient")
private val BLOCK_GRASS_PLACE by ReadOnlyStaticProperty(id = "minecraft:block.grass.place")
private val BLOCK_WATER_AMBIENT by ReadOnlyStaticProperty(id = "minecraft:block.water.ambient")
private val ITEM_TRIDENT_HIT_GROUND by ReadOnlyStaticProperty(id = "minecraft:item.trident.hit_ground")
private val BLOCK_LAVA_EXTINGUISH by ReadOnlyStaticProperty(id = "minecraft:block.lava.extinguish")
private val ENTITY_VILLAGER_WORK_FLETCHER by ReadOnlyStaticProperty(id = "minecraft:entity.villager.work_fletcher")
private val BLOCK_ANVIL_PLACE by ReadOnlyStaticProperty(id = "minecraft:block.anvil.place")
private val ENTITY_ELDER_GUARDIAN_HURT_LAND by ReadOnlyStaticProperty(id = "minecraft:entity.elder_guardian.hurt_land")
private val ENTITY_PHANTOM_SWOOP by ReadOnlyStaticProperty(id = "minecraft:entity.phantom.swoop")
private val BLOCK_WOODEN_BUTTON_CLICK_OFF by ReadOnlyStaticProperty(id = "minecraft:block.wooden_button.click_off")
private val BLOCK_REDSTONE_TORCH_BURNOUT by ReadOnlyStaticProperty(id = "minecraft:block.redstone_torch.burnout")
private val ENTITY_DROWNED_HURT_WATER by ReadOnlyStaticProperty(id = "minecraft:entity.drowned.hurt_water")
private val ENTITY_VILLAGER_WORK_FISHERMAN by ReadOnlyStaticProperty(id = "minecraft:entity.villager.work_fisherman")
private val ENTITY_MINECART_RIDING by ReadOnlyStaticProperty(id = "minecraft:entity.minecart.riding")
private val ITEM_SHIELD_BREAK by ReadOnlyStaticProperty(id = "minecraft:item.shield.break")
private val ENTITY_PANDA_EAT by ReadOnlyStaticProperty(id = "minecraft:entity.panda.eat")
private val BLOCK_BUBBLE_COLUMN_WHIRLPOOL_INSIDE by ReadOnlyStaticProperty(id = "minecraft:block.bubble_column.whirlpool_inside")
private val ENTITY_OCELOT_AMBIENT by ReadOnlyStaticProperty(id = "minecraft:entity.ocelot.ambient")
private val ENTITY_HORSE_LAND by ReadOnlyStaticProperty(id = "minecraft:entity.horse.land")
private val BLOCK_BUBBLE_COLUMN_WHIRLPOOL_AMBIENT by ReadOnlyStaticProperty(id = "minecraft:block.bubble_column.whirlpool_ambient")
private val ENTITY_VILLAGER_WORK_FARMER by ReadOnlyStaticProperty(id = "minecraft:entity.villager.work_farmer")
/**
 * Subjects and events made of several words keep their inner underscores, so
 * vault.reject_rewarded_player becomes VAULT_REJECT_REWARDED_PLAYER. From the name alone, you
 * cannot tell where the subject ends and the event begins.
 */
private val BLOCK_VAULT_REJECT_REWARDED_PLAYER by ReadOnlyStaticProperty(id = "minecraft:block.vault.reject_rewarded_player")
private val ENTITY_POLAR_BEAR_HURT by ReadOnlyStaticProperty(id = "minecraft:entity.polar_bear.hurt")
private val BLOCK_END_PORTAL_FRAME_FILL by ReadOnlyStaticProperty(id = "minecraft:block.end_portal_frame.fill")
private val ENTITY_CAT_BEG_FOR_FOOD by ReadOnlyStaticProperty(id = "minecraft:entity.cat.beg_for_food")
private val ENTITY_EVOKER_AMBIENT by ReadOnlyStaticProperty(id = "minecraft:entity.evoker.ambient")
private val ENTITY_VILLAGER_WORK_CLERIC by ReadOnlyStaticProperty(id = "minecraft:entity.villager.work_cleric")
/**
 * wet_sponge and sponge are distinct subjects with distinct ids. BLOCK_WET_SPONGE_BREAK and the
 * later BLOCK_SPONGE_BREAK must stay separate lines, since each delegate receives only its own id
 * string.
 */
private val BLOCK_WET_SPONGE_BREAK by ReadOnlyStaticProperty(id = "minecraft:block.wet_sponge.break")
private val BLOCK_BASALT_BREAK by ReadOnlyStaticProperty(id = "minecraft:block.basalt.break")
/**
 * In note block ids the last segment is an instrument (guitar here, bell and harp further down),
 * so the final part of a name is not always an action.
 */
private val BLOCK_NOTE_BLOCK_GUITAR by ReadOnlyStaticProperty(id = "minecraft:block.note_block.guitar")
private val BLOCK_SPONGE_PLACE by ReadOnlyStaticProperty(id = "minecraft:block.sponge.place")
private val BLOCK_SPONGE_STEP by ReadOnlyStaticProperty(id = "minecraft:block.sponge.step")
private val BLOCK_BASALT_STEP by ReadOnlyStaticProperty(id = "minecraft:block.basalt.step")
private val BLOCK_BASALT_PLACE by ReadOnlyStaticProperty(id = "minecraft:block.basalt.place")
private val ENTITY_RAVAGER_ATTACK by ReadOnlyStaticProperty(id = "minecraft:entity.ravager.attack")
private val BLOCK_WET_SPONGE_FALL by ReadOnlyStaticProperty(id = "minecraft:block.wet_sponge.fall")
private val ENTITY_CAT_STRAY_AMBIENT by ReadOnlyStaticProperty(id = "minecraft:entity.cat.stray_ambient")
private val ENTITY_WOLF_DEATH by ReadOnlyStaticProperty(id = "minecraft:entity.wolf.death")
private val ENTITY_COW_STEP by ReadOnlyStaticProperty(id = "minecraft:entity.cow.step")
private val ENTITY_OCELOT_HURT by ReadOnlyStaticProperty(id = "minecraft:entity.ocelot.hurt")
private val BLOCK_STONE_HIT by ReadOnlyStaticProperty(id = "minecraft:block.stone.hit")
private val ENTITY_EVOKER_HURT by ReadOnlyStaticProperty(id = "minecraft:entity.evoker.hurt")
private val ENTITY_VILLAGER_WORK_ARMORER by ReadOnlyStaticProperty(id = "minecraft:entity.villager.work_armorer")
private val ENTITY_OCELOT_DEATH by ReadOnlyStaticProperty(id = "minecraft:entity.ocelot.death")
private val ENTITY_SPIDER_HURT by ReadOnlyStaticProperty(id = "minecraft:entity.spider.hurt")
private val ENTITY_MULE_JUMP by ReadOnlyStaticProperty(id = "minecraft:entity.mule.jump")
private val ENTITY_STRIDER_SADDLE by ReadOnlyStaticProperty(id = "minecraft:entity.strider.saddle")
private val BLOCK_NETHER_WOOD_TRAPDOOR_OPEN by ReadOnlyStaticProperty(id = "minecraft:block.nether_wood_trapdoor.open")
private val ENTITY_FISHING_BOBBER_SPLASH by ReadOnlyStaticProperty(id = "minecraft:entity.fishing_bobber.splash")
private val BLOCK_NETHER_WOOD_BUTTON_CLICK_OFF by ReadOnlyStaticProperty(id = "minecraft:block.nether_wood_button.click_off")
private val ENTITY_WITHER_SPAWN by ReadOnlyStaticProperty(id = "minecraft:entity.wither.spawn")
private val BLOCK_STONE_BUTTON_CLICK_ON by ReadOnlyStaticProperty(id = "minecraft:block.stone_button.click_on")
private val ENTITY_PARROT_IMITATE_VINDICATOR by ReadOnlyStaticProperty(id = "minecraft:entity.parrot.imitate.vindicator")
private val BLOCK_POWDER_SNOW_FALL by ReadOnlyStaticProperty(id = "minecraft:block.powder_snow.fall")
/**
 * wolf_armor appears under the item category with crack, damage, break and repair events. All four
 * are separate lines that only share the ITEM_WOLF_ARMOR_ prefix.
 */
private val ITEM_WOLF_ARMOR_CRACK by ReadOnlyStaticProperty(id = "minecraft:item.wolf_armor.crack")
private val BLOCK_POWDER_SNOW_BREAK by ReadOnlyStaticProperty(id = "minecraft:block.powder_snow.break")
private val BLOCK_SMITHING_TABLE_USE by ReadOnlyStaticProperty(id = "minecraft:block.smithing_table.use")
private val ITEM_WOLF_ARMOR_DAMAGE by ReadOnlyStaticProperty(id = "minecraft:item.wolf_armor.damage")
private val ENTITY_BREEZE_WIND_BURST by ReadOnlyStaticProperty(id = "minecraft:entity.breeze.wind_burst")
/**
 * dries appears only as a wet_sponge event in this file. Its last segment is a word like any other
 * and passes through unchanged into the name.
 */
private val BLOCK_WET_SPONGE_DRIES by ReadOnlyStaticProperty(id = "minecraft:block.wet_sponge.dries")
/**
 * Here the event segment carries both an action and an object, fill_powder_snow, which becomes
 * FILL_POWDER_SNOW. The matching empty line follows two lines below.
 */
private val ITEM_BUCKET_FILL_POWDER_SNOW by ReadOnlyStaticProperty(id = "minecraft:item.bucket.fill_powder_snow")
private val ITEM_WOLF_ARMOR_BREAK by ReadOnlyStaticProperty(id = "minecraft:item.wolf_armor.break")
private val ITEM_BUCKET_EMPTY_POWDER_SNOW by ReadOnlyStaticProperty(id = "minecraft:item.bucket.empty_powder_snow")
/**
 * azalea_leaves and azalea are separate subjects, just as sponge and wet_sponge are. A name that
 * begins BLOCK_AZALEA_ can belong to either one, so check the id before matching lines up.
 */
private val BLOCK_AZALEA_LEAVES_FALL by ReadOnlyStaticProperty(id = "minecraft:block.azalea_leaves.fall")
private val BLOCK_NETHER_BRICKS_BREAK by ReadOnlyStaticProperty(id = "minecraft:block.nether_bricks.break")
private val ENTITY_ARMADILLO_UNROLL_FINISH by ReadOnlyStaticProperty(id = "minecraft:entity.armadillo.unroll_finish")
private val ENTITY_DONKEY_JUMP by ReadOnlyStaticProperty(id = "minecraft:entity.donkey.jump")
private val ENTITY_PANDA_HURT by ReadOnlyStaticProperty(id = "minecraft:entity.panda.hurt")
private val BLOCK_AZALEA_LEAVES_BREAK by ReadOnlyStaticProperty(id = "minecraft:block.azalea_leaves.break")
private val ENTITY_PARROT_IMITATE_EVOKER by ReadOnlyStaticProperty(id = "minecraft:entity.parrot.imitate.evoker")
private val BLOCK_NETHER_BRICKS_STEP by ReadOnlyStaticProperty(id = "minecraft:block.nether_bricks.step")
private val BLOCK_NOTE_BLOCK_BELL by ReadOnlyStaticProperty(id = "minecraft:block.note_block.bell")
private val ENTITY_ARMADILLO_PEEK by ReadOnlyStaticProperty(id = "minecraft:entity.armadillo.peek")
private val ENTITY_ITEM_FRAME_ADD_ITEM by ReadOnlyStaticProperty(id = "minecraft:entity.item_frame.add_item")
private val BLOCK_AZALEA_STEP by ReadOnlyStaticProperty(id = "minecraft:block.azalea.step")
private val BLOCK_NETHER_BRICKS_PLACE by ReadOnlyStaticProperty(id = "minecraft:block.nether_bricks.place")
private val BLOCK_WET_SPONGE_PLACE by ReadOnlyStaticProperty(id = "minecraft:block.wet_sponge.place")
private val ITEM_WOLF_ARMOR_REPAIR by ReadOnlyStaticProperty(id = "minecraft:item.wolf_armor.repair")
private val BLOCK_GLASS_FALL by ReadOnlyStaticProperty(id = "minecraft:block.glass.fall")
private val ENTITY_VILLAGER_WORK_WEAPONSMITH by ReadOnlyStaticProperty(id = "minecraft:entity.villager.work_weaponsmith")
private val ENTITY_DOLPHIN_AMBIENT by ReadOnlyStaticProperty(id = "minecraft:entity.dolphin.ambient")
private val BLOCK_AZALEA_PLACE by ReadOnlyStaticProperty(id = "minecraft:block.azalea.place")
private val BLOCK_NETHER_BRICKS_HIT by ReadOnlyStaticProperty(id = "minecraft:block.nether_bricks.hit")
private val ENTITY_PLAYER_HURT by ReadOnlyStaticProperty(id = "minecraft:entity.player.hurt")
private val ENTITY_BOGGED_SHEAR by ReadOnlyStaticProperty(id = "minecraft:entity.bogged.shear")
/**
 * wind_charge and breeze both have a wind_burst event. Because the subject is part of both the id
 * and the name, ENTITY_WIND_CHARGE_WIND_BURST and ENTITY_BREEZE_WIND_BURST do not collide.
 */
private val ENTITY_WIND_CHARGE_THROW by ReadOnlyStaticProperty(id = "minecraft:entity.wind_charge.throw")
private val BLOCK_GRAVEL_STEP by ReadOnlyStaticProperty(id = "minecraft:block.gravel.step")
private val BLOCK_ANVIL_DESTROY by ReadOnlyStaticProperty(id = "minecraft:block.anvil.destroy")
private val ENTITY_VILLAGER_WORK_TOOLSMITH by ReadOnlyStaticProperty(id = "minecraft:entity.villager.work_toolsmith")
private val BLOCK_AZALEA_HIT by ReadOnlyStaticProperty(id = "minecraft:block.azalea.hit")
private val BLOCK_SPONGE_BREAK by ReadOnlyStaticProperty(id = "minecraft:block.sponge.break")
private val BLOCK_STONE_PRESSURE_PLATE_CLICK_OFF by ReadOnlyStaticProperty(id = "minecraft:block.stone_pressure_plate.click_off")
private val ENTITY_ENDERMAN_HURT by ReadOnlyStaticProperty(id = "minecraft:entity.enderman.hurt")
private val BLOCK_WOODEN_DOOR_OPEN by ReadOnlyStaticProperty(id = "minecraft:block.wooden_door.open")
private val MUSIC_NETHER_NETHER_WASTES by ReadOnlyStaticProperty(id = "minecraft:music.nether.nether_wastes")
private val BLOCK_AZALEA_FALL by ReadOnlyStaticProperty(id = "minecraft:block.azalea.fall")
private val ENTITY_WOLF_HOWL by ReadOnlyStaticProperty(id = "minecraft:entity.wolf.howl")
private val BLOCK_WET_SPONGE_STEP by ReadOnlyStaticProperty(id = "minecraft:block.wet_sponge.step")
private val MUSIC_NETHER_SOUL_SAND_VALLEY by ReadOnlyStaticProperty(id = "minecraft:music.nether.soul_sand_valley")
private val ENTITY_PARROT_IMITATE_WITCH by ReadOnlyStaticProperty(id = "minecraft:entity.parrot.imitate.witch")
/**
 * enchant is a category used only once in this file. Its id still follows the category, subject,
 * event pattern, giving ENCHANT_THORNS_HIT.
 */
private val ENCHANT_THORNS_HIT by ReadOnlyStaticProperty(id = "minecraft:enchant.thorns.hit")
private val ENTITY_WIND_CHARGE_WIND_BURST by ReadOnlyStaticProperty(id = "minecraft:entity.wind_charge.wind_burst")
private val BLOCK_ROOTS_HIT by ReadOnlyStaticProperty(id = "minecraft:block.roots.hit")
private val BLOCK_AZALEA_BREAK by ReadOnlyStaticProperty(id = "minecraft:block.azalea.break")
private val ENTITY_ARMOR_STAND_BREAK by ReadOnlyStaticProperty(id = "minecraft:entity.armor_stand.break")
private val BLOCK_SPONGE_HIT by ReadOnlyStaticProperty(id = "minecraft:block.sponge.hit")
private val ENTITY_MAGMA_CUBE_DEATH by ReadOnlyStaticProperty(id = "minecraft:entity.magma_cube.death")
private val ENTITY_ARMADILLO_UNROLL_START by ReadOnlyStaticProperty(id = "minecraft:entity.armadillo.unroll_start")
/**
 * This is the third nether music id, after nether_wastes and soul_sand_valley. Each is a separate
 * delegate, and none of them depends on the others.
 */
private val MUSIC_NETHER_CRIMSON_FOREST by ReadOnlyStaticProperty(id = "minecraft:music.nether.crimson_forest")
private val ENTITY_LLAMA_STEP by ReadOnlyStaticProperty(id = "minecraft:entity.llama.step")
private val BLOCK_NOTE_BLOCK_HARP by ReadOnlyStaticProperty(id = "minecraft:block.note_block.harp")
private val BLOCK_ROOTS_FALL by ReadOnlyStaticProperty(id = "minecraft:block.roots.fall")
private val BLOCK_SPONGE_FALL by ReadOnlyStaticProperty(id = "minecraft:block.sponge.fall")
private val BLOCK_ENCHANTMENT_TABLE_USE by ReadOnlyStaticProperty(id = "minecraft:block.enchantment_table.use")
private val ENTITY_PLAYER_BIG_FALL by ReadOnlyStaticProperty(id = "minecraft:entity.player.big_fall")
/**
 * This is the last line, and each line stands alone. An entry can be added after it, or any line
 * removed, without touching the other lines in this file. A new line's delegate is constructed
 * after all of those above it.
 */
private val ENTITY_DONKEY_ANGRY by ReadOnlyStaticProperty(id = "minecraft:entity.donkey.angry")
