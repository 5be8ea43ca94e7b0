/*
 * Names four no-argument methods of class_7427, including its comp_741, comp_742 and comp_743
 * accessors, as plain functions.
 */
package me.elvonor.generated

import net.minecraft.class_7427

fun  class_7427.isExpired() = this@isExpired.method_43546()

fun  class_7427.privateKey() = this@privateKey.comp_741()

fun  class_7427.refreshedAfter() = this@refreshedAfter.comp_743()

fun  class_7427.publicKey() = this@publicKey.comp_742()
