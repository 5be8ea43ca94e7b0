/*
 * Gives descriptive names to methods of class_2432. Each inline extension forwards straight to one
 * receiver method and adds no logic, so all behaviour, state and call order rest on class_2432
 * itself. Most wrappers take no arguments and return the class_52.class_53 from their target. One
 * passes a BiConsumer through, and one exposes a class_7225.class_7874.
 */
package me.elvonor.generated

/**
 * Because the wrapper is inline, each call site compiles to a direct method_48508 call, so these
 * names add no runtime step or cost.
 */
inline fun net.minecraft.class_2432.createStrongholdLibraryChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48508()
}
inline fun net.minecraft.class_2432.createWoodlandMansionChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48507()
}
inline fun net.minecraft.class_2432.createStrongholdCorridorChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48509()
}
inline fun net.minecraft.class_2432.createNetherBridgeChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48504()
}
/**
 * The return is Unit, so arg0 is the only output. Whatever method_55304 hands to it arrives
 * unfiltered, and this wrapper checks no class_5321 keys for duplicates.
 */
inline fun net.minecraft.class_2432.acceptTrialSpawnerTables(arg0: java.util.function.BiConsumer<net.minecraft.class_5321<net.minecraft.class_52>, net.minecraft.class_52.class_53>) {
    return method_55304(arg0)
}
inline fun net.minecraft.class_2432.createEndCityTreasureChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48503()
}
inline fun net.minecraft.class_2432.createDesertPyramidChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48514()
}
inline fun net.minecraft.class_2432.createBastionOtherChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48506()
}
inline fun net.minecraft.class_2432.createBastionTreasureChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48505()
}
inline fun net.minecraft.class_2432.createShipwreckMapChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48500()
}
inline fun net.minecraft.class_2432.createJungleTempleChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48511()
}
inline fun net.minecraft.class_2432.createShipwreckSupplyChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48499()
}
inline fun net.minecraft.class_2432.createAncientCityChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48510()
}
inline fun net.minecraft.class_2432.createBastionBridgeChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48502()
}
inline fun net.minecraft.class_2432.createPillagerOutpostChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48513()
}
inline fun net.minecraft.class_2432.createBastionHoglinStableChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48501()
}
inline fun net.minecraft.class_2432.createShipwreckTreasureChestTableBuilder(): net.minecraft.class_52.class_53 {
    return method_48512()
}
/**
 * Returns comp_2787 of the receiver as it is. The registries() wrappers for class_9486, class_2437
 * and class_3714 do the same with comp_2788, comp_2789 and comp_2790.
 */
inline fun net.minecraft.class_2432.registries(): net.minecraft.class_7225.class_7874 {
    return comp_2787()
}
