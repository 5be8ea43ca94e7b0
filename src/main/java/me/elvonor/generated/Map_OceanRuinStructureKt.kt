/*
 * Exposes three class_3411 fields as read-only extension properties, each delegated through alias.
 */
package me.elvonor.generated

import net.minecraft.class_3411

// generated {
// template: "Property"
// }

public val class_3411.largeProbability by alias(class_3411::field_37809)

public val class_3411.biomeTemperature by alias(class_3411::field_37808)

public val class_3411.clusterProbability by alias(class_3411::field_37810)
// }
