/*
 * Wraps class_7563 instance methods as extension functions and exposes its static factory through
 * the KClass receiver.
 */
package me.elvonor.generated

import com.mojang.authlib.minecraft.UserApiService
import com.mojang.authlib.minecraft.report.AbuseReport

import java.util.UUID

import kotlin.reflect.KClass

import net.minecraft.class_7563
import net.minecraft.class_7569
import net.minecraft.class_8776

fun class_7563.canSendReports(): Boolean = method_44561()

fun class_7563.send(playerUuid: UUID, reportType: class_8776, report: AbuseReport) =
    method_44563(playerUuid, reportType, report)

fun class_7563.getLimits() = method_44564()

/**
 * The KClass receiver only selects this extension; its value is ignored and the static
 * method_44562 is called directly.
 */
fun KClass<class_7563>.create(environment: class_7569, apiService: UserApiService) =
    class_7563.method_44562(environment, apiService)
