/*
 * Exposes fields of class_3806 as named Kotlin extension properties. Each one delegates to a
 * property reference, so every read and write goes straight to that field on the receiver
 * instance. Nothing is stored here and no call order is needed. The aliases add no checks,
 * conversions or defaults.
 */
package me.elvonor.generated

import net.minecraft.class_1267
import net.minecraft.class_1934
import net.minecraft.class_3806
import net.minecraft.class_5285
import net.minecraft.class_5359

// Readable aliases for the intermediary-named fields of class_3806, delegated to the fields themselves.
var class_3806.acceptsTransfers: Boolean by class_3806::field_48270
var class_3806.allowFlight: Boolean by class_3806::field_16807
var class_3806.allowNether: Boolean by class_3806::field_16811
/**
 * Nullable aliases pass null through in both directions, so callers must handle an absent value
 * themselves.
 */
var class_3806.announcePlayerAchievements: Boolean? by class_3806::field_16830
var class_3806.broadcastConsoleToOps: Boolean by class_3806::field_16802
var class_3806.broadcastRconToOps: Boolean by class_3806::field_16824
var class_3806.bugReportLink: String? by class_3806::field_51987
var class_3806.dataPackSettings: class_5359? by class_3806::field_39981
var class_3806.difficulty: class_1267? by class_3806::field_16840
var class_3806.enableCommandBlock: Boolean by class_3806::field_16806
var class_3806.enableJmxMonitoring: Boolean by class_3806::field_24056
var class_3806.enableQuery: Boolean by class_3806::field_16819
var class_3806.enableRcon: Boolean by class_3806::field_16818
var class_3806.enableStatus: Boolean by class_3806::field_24453
var class_3806.enforceSecureProfile: Boolean by class_3806::field_39018
var class_3806.enforceWhitelist: Boolean by class_3806::field_16805
/**
 * Any Int is stored as given, so nothing here limits it to a percentage range.
 */
var class_3806.entityBroadcastRangePercentage: Int by class_3806::field_24454
var class_3806.forceGameMode: Boolean by class_3806::field_16827
/**
 * This value is also written unchecked, so whoever assigns it must enforce any range rule.
 */
var class_3806.functionPermissionLevel: Int by class_3806::field_20324
var class_3806.gameMode: class_1934? by class_3806::field_16841
var class_3806.generatorOptions: class_5285? by class_3806::field_24623
var class_3806.hardcore: Boolean by class_3806::field_16838
var class_3806.hideOnlinePlayers: Boolean by class_3806::field_35564
