/*
 * Gives the type class_3806 readable extension properties, each backed by a delegate built once
 * from a member reference or from a separate named property object. Each private delegate comes
 * from alias() when the file initializes, and every instance shares it, so reading a property such
 * as motd on any instance goes through the same delegate with that instance as the receiver.
 * acceptsTransfers is the only property declared var, so it is the only one assignable here. Two
 * extension functions at the end forward to members of class_3806 under descriptive names.
 */
package me.elvonor.generated

import java.nio.file.Path
import java.util.Optional

import kotlin.reflect.KClass
import kotlin.reflect.KProperty1

import net.minecraft.class_1267
import net.minecraft.class_1934
import net.minecraft.class_3806
import net.minecraft.class_3808.class_3809
import net.minecraft.class_5285
import net.minecraft.class_5359
import net.minecraft.class_5455
import net.minecraft.class_7723
import net.minecraft.server.MinecraftServer.class_7460

/**
 * The delegates are top-level private vals, so alias() runs once per property rather than on each
 * access, and callers can reach them only through the public extensions.
 */
private val enforceWhitelistDelegate = class_3806::field_16805.alias()

/**
 * An extension property has no backing field, so each read passes the receiving instance to
 * enforceWhitelistDelegate, which supplies the value.
 */
val class_3806.enforceWhitelist: Boolean by enforceWhitelistDelegate

private val onlineModeDelegate = class_3806::onlineMode.alias()

val class_3806.onlineMode: Boolean by onlineModeDelegate

private val regionFileCompressionDelegate = class_3806::regionFileCompression.alias()

val class_3806.regionFileCompression: String by regionFileCompressionDelegate

/**
 * SpawnNpcsProperty is a named object rather than a class_3806::member reference, so it goes
 * through uncheckedCast; the type arguments given there set the Boolean type that spawnNpcs
 * exposes.
 */
private val spawnNpcsDelegate = uncheckedCast<KProperty1<class_3806, Boolean>>(SpawnNpcsProperty).alias()

val class_3806.spawnNpcs: Boolean by spawnNpcsDelegate

private val bugReportLinkDelegate = class_3806::field_51987.alias()

val class_3806.bugReportLink: String by bugReportLinkDelegate

private val playerIdleTimeoutDelegate = class_3806::playerIdleTimeout.alias()

val class_3806.playerIdleTimeout: class_3809 by playerIdleTimeoutDelegate

private val rateLimitDelegate = class_3806::rateLimit.alias()

val class_3806.rateLimit: Int by rateLimitDelegate

private val maxPlayersDelegate = class_3806::maxPlayers.alias()

val class_3806.maxPlayers: Int by maxPlayersDelegate

private val enableStatusDelegate = class_3806::field_24453.alias()

val class_3806.enableStatus: Boolean by enableStatusDelegate

private val acceptsTransfersDelegate = class_3806::field_48270.alias()

/**
 * Because this is a var, assignments go through the delegate's setValue, so the object alias()
 * builds from field_48270 must accept writes, unlike the delegates of the read-only properties.
 */
var class_3806.acceptsTransfers: Boolean by acceptsTransfersDelegate

private val pvpDelegate = class_3806::pvp.alias()

val class_3806.pvp: Boolean by pvpDelegate

private val hardcoreDelegate = class_3806::field_16838.alias()

val class_3806.hardcore: Boolean by hardcoreDelegate

private val broadcastConsoleToOpsDelegate = class_3806::field_16802.alias()

val class_3806.broadcastConsoleToOps: Boolean by broadcastConsoleToOpsDelegate

private val enableRconDelegate = class_3806::field_16818.alias()

val class_3806.enableRcon: Boolean by enableRconDelegate

private val enableCommandBlockDelegate = class_3806::field_16806.alias()

val class_3806.enableCommandBlock: Boolean by enableCommandBlockDelegate

private val networkCompressionThresholdDelegate = class_3806::networkCompressionThreshold.alias()

val class_3806.networkCompressionThreshold: Int by networkCompressionThresholdDelegate

private val maxTickTimeDelegate = class_3806::maxTickTime.alias()

/**
 * maxTickTime is typed Long, while the other numeric settings here are Int, so the delegate for
 * this one must yield a Long.
 */
val class_3806.maxTickTime: Long by maxTickTimeDelegate

private val enableJmxMonitoringDelegate = class_3806::field_24056.alias()

val class_3806.enableJmxMonitoring: Boolean by enableJmxMonitoringDelegate

private val forceGameModeDelegate = class_3806::field_16827.alias()

val class_3806.forceGameMode: Boolean by forceGameModeDelegate

private val logIpsDelegate = class_3806::logIps.alias()

val class_3806.logIps: Boolean by logIpsDelegate

private val spawnMonstersDelegate = class_3806::spawnMonsters.alias()

val class_3806.spawnMonsters: Boolean by spawnMonstersDelegate

private val enableQueryDelegate = class_3806::field_16819.alias()

val class_3806.enableQuery: Boolean by enableQueryDelegate

private val allowFlightDelegate = class_3806::field_16807.alias()

val class_3806.allowFlight: Boolean by allowFlightDelegate

private val maxChainedNeighborUpdatesDelegate = class_3806::maxChainedNeighborUpdates.alias()

val class_3806.maxChainedNeighborUpdates: Int by maxChainedNeighborUpdatesDelegate

private val preventProxyConnectionsDelegate = class_3806::preventProxyConnections.alias()

val class_3806.preventProxyConnections: Boolean by preventProxyConnectionsDelegate

/**
 * This uses the same cast-then-alias pattern as spawnNpcs; only the named object and the Boolean
 * type argument differ.
 */
private val syncChunkWritesDelegate = uncheckedCast<KProperty1<class_3806, Boolean>>(SyncChunkWritesProperty).alias()

val class_3806.syncChunkWrites: Boolean by syncChunkWritesDelegate

private val rconPasswordDelegate = class_3806::rconPassword.alias()

val class_3806.rconPassword: String by rconPasswordDelegate

private val generatorOptionsDelegate = class_3806::field_24623.alias()

val class_3806.generatorOptions: class_5285 by generatorOptionsDelegate

private val queryPortDelegate = class_3806::queryPort.alias()

val class_3806.queryPort: Int by queryPortDelegate

private val announcePlayerAchievementsDelegate = class_3806::field_16830.alias()

/**
 * The only nullable type in this file, so callers must handle a null read, for example by using
 * announcePlayerAchievements ?: false.
 */
val class_3806.announcePlayerAchievements: Boolean? by announcePlayerAchievementsDelegate

private val gameModeDelegate = class_3806::field_16841.alias()

val class_3806.gameMode: class_1934 by gameModeDelegate

private val maxWorldSizeDelegate = class_3806::maxWorldSize.alias()

val class_3806.maxWorldSize: Int by maxWorldSizeDelegate

private val rconPortDelegate = class_3806::rconPort.alias()

val class_3806.rconPort: Int by rconPortDelegate

/**
 * spawnProtection and viewDistance both come from named objects cast to KProperty1<class_3806,
 * Int>, so the Int type rests on the type argument given to uncheckedCast.
 */
private val spawnProtectionDelegate = uncheckedCast<KProperty1<class_3806, Int>>(SpawnProtectionProperty).alias()

val class_3806.spawnProtection: Int by spawnProtectionDelegate

private val simulationDistanceDelegate = class_3806::simulationDistance.alias()

val class_3806.simulationDistance: Int by simulationDistanceDelegate

private val allowNetherDelegate = class_3806::field_16811.alias()

val class_3806.allowNether: Boolean by allowNetherDelegate

private val textFilteringConfigDelegate = uncheckedCast<KProperty1<class_3806, String>>(TextFilteringConfigProperty).alias()

val class_3806.textFilteringConfig: String by textFilteringConfigDelegate

/**
 * whiteList and playerIdleTimeout both expose class_3809, but they read through separate delegates
 * and separate sources.
 */
private val whiteListDelegate = uncheckedCast<KProperty1<class_3806, class_3809>>(WhiteListProperty).alias()

val class_3806.whiteList: class_3809 by whiteListDelegate

private val entityBroadcastRangePercentageDelegate = class_3806::field_24454.alias()

val class_3806.entityBroadcastRangePercentage: Int by entityBroadcastRangePercentageDelegate

private val spawnAnimalsDelegate = class_3806::spawnAnimals.alias()

val class_3806.spawnAnimals: Boolean by spawnAnimalsDelegate

private val broadcastRconToOpsDelegate = class_3806::field_16824.alias()

val class_3806.broadcastRconToOps: Boolean by broadcastRconToOpsDelegate

private val serverResourcePackPropertiesDelegate = class_3806::serverResourcePackProperties.alias()

/**
 * The Optional is returned as the delegate yields it, so absence shows up as Optional.empty()
 * rather than null, and callers should test isPresent before calling get().
 */
val class_3806.serverResourcePackProperties: Optional<class_7460> by serverResourcePackPropertiesDelegate

private val levelNameDelegate = class_3806::levelName.alias()

val class_3806.levelName: String by levelNameDelegate

/**
 * viewDistance sits beside simulationDistance, which is read through a direct member reference
 * instead of a cast object.
 */
private val viewDistanceDelegate = uncheckedCast<KProperty1<class_3806, Int>>(ViewDistanceProperty).alias()

val class_3806.viewDistance: Int by viewDistanceDelegate

private val enforceSecureProfileDelegate = class_3806::field_39018.alias()

val class_3806.enforceSecureProfile: Boolean by enforceSecureProfileDelegate

private val serverPortDelegate = class_3806::serverPort.alias()

val class_3806.serverPort: Int by serverPortDelegate

private val dataPackSettingsDelegate = class_3806::field_39981.alias()

val class_3806.dataPackSettings: class_5359 by dataPackSettingsDelegate

private val serverIpDelegate = class_3806::serverIp.alias()

val class_3806.serverIp: String by serverIpDelegate

private val opPermissionLevelDelegate = class_3806::opPermissionLevel.alias()

val class_3806.opPermissionLevel: Int by opPermissionLevelDelegate

private val hideOnlinePlayersDelegate = class_3806::field_35564.alias()

val class_3806.hideOnlinePlayers: Boolean by hideOnlinePlayersDelegate

private val motdDelegate = class_3806::motd.alias()

val class_3806.motd: String by motdDelegate

private val functionPermissionLevelDelegate = class_3806::field_20324.alias()

val class_3806.functionPermissionLevel: Int by functionPermissionLevelDelegate

private val difficultyDelegate = class_3806::field_16840.alias()

val class_3806.difficulty: class_1267 by difficultyDelegate

/**
 * This is the last cast-based delegate; with it, seven properties in this file are built from
 * named objects rather than member references.
 */
private val useNativeTransportDelegate = uncheckedCast<KProperty1<class_3806, Boolean>>(UseNativeTransportProperty).alias()

val class_3806.useNativeTransport: Boolean by useNativeTransportDelegate

/**
 * This passes registryManager straight to method_45157 on the receiver and returns its class_7723
 * unchanged, adding no logic of its own.
 */
fun class_3806.createDimensionsRegistryHolder(registryManager: class_5455): class_7723 = method_45157(registryManager)
/**
 * The receiver KClass<class_3806> is never used; it only scopes the call, so callers write
 * class_3806::class.load(path), which goes straight to the static method_16714 with the given
 * path.
 */
fun KClass<class_3806>.load(path: Path) = class_3806.method_16714(path)
