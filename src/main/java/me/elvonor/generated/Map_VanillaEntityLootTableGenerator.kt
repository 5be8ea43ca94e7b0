/*
 * One inline extension returns the class_52.class_53 from class_2434.method_48515() unchanged.
 */
package me.elvonor.generated

inline fun net.minecraft.class_2434.createElderGuardianTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48515()
}
