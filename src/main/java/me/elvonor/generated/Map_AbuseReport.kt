/*
 * Gives readable extension names to three class_7855 methods, each forwarding its arguments
 * directly and returning the underlying result.
 */
package me.elvonor.generated

import java.util.UUID

import net.minecraft.class_437
import net.minecraft.class_7574
import net.minecraft.class_7855

fun class_7855.copy() = method_46547()

fun class_7855.createReportScreen(parent: class_437, context: class_7574) = method_53596(parent, context)

fun class_7855.playerUuidEquals(uuid: UUID): Boolean = method_46549(uuid)
