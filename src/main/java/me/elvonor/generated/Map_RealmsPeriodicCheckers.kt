/*
 * Gives class_7578 readable extension properties, each delegated through alias to one of its
 * fields.
 */
package me.elvonor.generated

import net.minecraft.class_7578
import net.minecraft.class_7581

val class_7578.notifications by alias(class_7578::field_43035)


val class_7578.newsUpdater by alias(class_7578::field_39688)


val class_7578.runnerFactory by alias(class_7578::field_39682)


val class_7578.serverList by alias(class_7578::field_39683)


val class_7578.trialAvailability by alias(class_7578::field_39686)


val class_7578.pendingInvitesCount by alias(class_7578::field_39685)


val class_7578.news by alias(class_7578::field_39687)


val class_7578.onlinePlayers by alias(class_7578::field_52122)


/**
 * Forwards to method_54369 and returns its list of class_7581.class_7586 entries, whose type
 * argument is left as a wildcard.
 */
fun class_7578.getCheckers() : List<class_7581.`class_7586`<*>>
        = this.`method_54369`()
