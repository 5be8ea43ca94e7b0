/*
 * Adds copy and toggleMessageSelection to class_7566; the toggle takes an Int index and authlib's
 * AbuseReportLimits.
 */
package me.elvonor.generated

import com.mojang.authlib.minecraft.report.AbuseReportLimits
import net.minecraft.class_7566

fun class_7566 .copy(): class_7566 { return method_44585() }
fun class_7566 .toggleMessageSelection(arg0: Int, arg1: AbuseReportLimits) { method_44569(arg0, arg1) }
