/*
 * Surfaces instance members of class_8056 as extension functions named in place of the method_ and
 * comp_ names; each call forwards to the receiver's own member and returns its result unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1792
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_6880
import net.minecraft.class_8054
import net.minecraft.class_8056

/**
 * ArmorTrimPattern (class_8056): instance members surfaced as extensions.
 */
fun class_8056.getDescription(arg0: class_6880<class_8054>): class_2561 = this.`method_48446`(arg0)
fun class_8056.decal(): Boolean = this.`comp_1905`()
fun class_8056.templateItem(): class_6880<class_1792> = this.`comp_1214`()
fun class_8056.description(): class_2561 = this.`comp_1215`()
fun class_8056.assetId(): class_2960 = this.`comp_1213`()
