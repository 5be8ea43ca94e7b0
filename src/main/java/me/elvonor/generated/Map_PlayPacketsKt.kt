/*
 * Maps one set of packet names onto packet type references by declaring top-level read-only
 * extension properties on KClass<*>. Each property is backed by the delegate that aliasStatic
 * builds from a callable reference. Because the receiver is a star-projected KClass, any class
 * literal can reach these names, as in SomeType::class.LOGIN. The delegates are created when the
 * file's facade class is initialized. Each read of a property then goes through the delegate's
 * getValue, which receives the KClass and the property metadata.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

// Packet type aliases, exposed as extension properties on KClass. Each one delegates
// through aliasStatic to a static packet type field.

val KClass<*>.PLAYER_ABILITIES_S2C by aliasStatic(::PlayerAbilitiesS2CPacketType)
val KClass<*>.CHANGE_DIFFICULTY_S2C by aliasStatic(::ChangeDifficultyS2CPacketType)
val KClass<*>.CHANGE_DIFFICULTY_C2S by aliasStatic(::ChangeDifficultyC2SPacketType)
val KClass<*>.CONTAINER_CLOSE_C2S by aliasStatic(::CloseContainerC2SPacketType)
val KClass<*>.MOVE_VEHICLE_C2S by aliasStatic(::MoveVehicleC2SPacketType)
val KClass<*>.SET_CARRIED_ITEM_C2S by aliasStatic(::SetCarriedItemC2SPacketType)
val KClass<*>.SET_CARRIED_ITEM_S2C by aliasStatic(::SetCarriedItemS2CPacketType)
val KClass<*>.CONTAINER_CLOSE_S2C by aliasStatic(::CloseContainerS2CPacketType)
val KClass<*>.MOVE_VEHICLE_S2C by aliasStatic(::MoveVehicleS2CPacketType)
val KClass<*>.PLAYER_ABILITIES_C2S by aliasStatic(::PlayerAbilitiesC2SPacketType)
/**
 * Here MOVE_PLAYER_ROT is bound to RotateAndMoveC2SPacketType, which shows that an alias name and
 * its target's name follow separate wording.
 */
val KClass<*>.MOVE_PLAYER_ROT by aliasStatic(::RotateAndMoveC2SPacketType)
val KClass<*>.ADD_ENTITY by aliasStatic(::SpawnEntityC2SPacketType)
val KClass<*>.MOVE_PLAYER_POS_ROT by aliasStatic(::FullC2SPacketType)
val KClass<*>.TICKING_STATE by aliasStatic(::TickingStateC2SPacketType)
val KClass<*>.DISGUISED_CHAT by aliasStatic(::DisguisedChatC2SPacketType)
val KClass<*>.RESET_SCORE by aliasStatic(::ResetScoreC2SPacketType)
val KClass<*>.DELETE_CHAT by aliasStatic(::DeleteChatC2SPacketType)
val KClass<*>.JIGSAW_GENERATE by aliasStatic(::JigsawGeneratingC2SPacketType)
val KClass<*>.MOVE_PLAYER_POS by aliasStatic(::PositionAndOnGroundC2SPacketType)
val KClass<*>.LOCK_DIFFICULTY by aliasStatic(::LockDifficultyC2SPacketType)
val KClass<*>.HORSE_SCREEN_OPEN by aliasStatic(::HorseScreenOpenS2CPacketType)
val KClass<*>.ADD_EXPERIENCE_ORB by aliasStatic(::ExperienceOrbSpawnS2CPacketType)
val KClass<*>.EXPLODE by aliasStatic(::ExplosionS2CPacketType)
val KClass<*>.TICKING_STEP by aliasStatic(::TickStepC2SPacketType)
val KClass<*>.ENTITY_EVENT by aliasStatic(::EntityStatusS2CPacketType)
val KClass<*>.GAME_EVENT by aliasStatic(::GameEventS2CPacketType)
val KClass<*>.FORGET_LEVEL_CHUNK by aliasStatic(::UnloadChunkS2CPacketType)
val KClass<*>.ANIMATE by aliasStatic(::EntityAnimationS2CPacketType)
val KClass<*>.LEVEL_EVENT by aliasStatic(::WorldEventS2CPacketType)
val KClass<*>.BOSS_EVENT by aliasStatic(::BossBarS2CPacketType)
val KClass<*>.LEVEL_PARTICLES by aliasStatic(::ParticleS2CPacketType)
val KClass<*>.LEVEL_CHUNK_WITH_LIGHT by aliasStatic(::ChunkDataS2CPacketType)
val KClass<*>.BLOCK_EVENT by aliasStatic(::BlockEventS2CPacketType)
val KClass<*>.BLOCK_UPDATE by aliasStatic(::BlockUpdateS2CPacketType)
/**
 * CHUNK_BATCH_FINISHED here and LOGIN below point to types whose names carry neither S2C nor C2S,
 * unlike the other targets in this file.
 */
val KClass<*>.CHUNK_BATCH_FINISHED by aliasStatic(::ChunkBatchFinishedPacketType)
val KClass<*>.LOGIN by aliasStatic(::LoginPacketType)
val KClass<*>.LIGHT_UPDATE by aliasStatic(::LightUpdateS2CPacketType)
val KClass<*>.BLOCK_CHANGED_ACK by aliasStatic(::BlockChangedAckS2CPacketType)
val KClass<*>.AWARD_STATS by aliasStatic(::StatisticsS2CPacketType)
val KClass<*>.INITIALIZE_BORDER by aliasStatic(::WorldBorderInitializeS2CPacketType)
val KClass<*>.BLOCK_ENTITY_DATA by aliasStatic(::BlockEntityUpdateS2CPacketType)
val KClass<*>.HURT_ANIMATION by aliasStatic(::HurtAnimationS2CPacketType)
val KClass<*>.BLOCK_DESTRUCTION by aliasStatic(::BlockBreakingProgressS2CPacketType)
val KClass<*>.MERCHANT_OFFERS by aliasStatic(::TradeOffersS2CPacketType)
val KClass<*>.MAP_ITEM_DATA by aliasStatic(::MapUpdateS2CPacketType)
/**
 * Adding an alias takes one more line in this form, and the property name must be unique in the
 * package, since two top-level extensions with the same receiver type and name would clash.
 */
val KClass<*>.MOVE_ENTITY_POS by aliasStatic(::EntityS2CPacketType)
