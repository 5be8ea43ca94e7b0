/*
 * Gives Kotlin code typed access to entity types of class_1299 and named wrappers for its methods.
 * Each extension property on KClass<class_1299<*>> passes a fixed string id to the static
 * class_1299.method_5898, unwraps the returned Optional with get() and casts the result to
 * class_1299 of one entity class, so class_1299::class.ZOMBIE gives a class_1299<class_1642>. The
 * inline members below the properties either extend a class_1299<T> instance and forward to its
 * own method, or extend KClass<class_1299<*>> and forward to a static method of class_1299. Either
 * way they add only a name, Kotlin nullability and generic types. Apart from the delegates made by
 * aliasStatic, nothing here holds state, and no call order is imposed.
 */
package me.elvonor.generated

import java.util.Optional
import java.util.function.Consumer
import java.util.function.Function
import java.util.stream.Stream

import kotlin.reflect.KClass

import net.minecraft.class_1295
import net.minecraft.class_1297
import net.minecraft.class_1299
import net.minecraft.class_1303
import net.minecraft.class_1311
import net.minecraft.class_1420
import net.minecraft.class_1428
import net.minecraft.class_1430
import net.minecraft.class_1431
import net.minecraft.class_1433
import net.minecraft.class_1438
import net.minecraft.class_1439
import net.minecraft.class_1440
import net.minecraft.class_1451
import net.minecraft.class_1452
import net.minecraft.class_1453
import net.minecraft.class_1454
import net.minecraft.class_1456
import net.minecraft.class_1462
import net.minecraft.class_1463
import net.minecraft.class_1472
import net.minecraft.class_1473
import net.minecraft.class_1474
import net.minecraft.class_1477
import net.minecraft.class_1481
import net.minecraft.class_1493
import net.minecraft.class_1495
import net.minecraft.class_1498
import net.minecraft.class_1500
import net.minecraft.class_1501
import net.minecraft.class_1506
import net.minecraft.class_1507
import net.minecraft.class_1510
import net.minecraft.class_1511
import net.minecraft.class_1528
import net.minecraft.class_1531
import net.minecraft.class_1532
import net.minecraft.class_1533
import net.minecraft.class_1534
import net.minecraft.class_1536
import net.minecraft.class_1538
import net.minecraft.class_1540
import net.minecraft.class_1541
import net.minecraft.class_1542
import net.minecraft.class_1545
import net.minecraft.class_1548
import net.minecraft.class_1549
import net.minecraft.class_1550
import net.minecraft.class_1551
import net.minecraft.class_1559
import net.minecraft.class_1560
import net.minecraft.class_1564
import net.minecraft.class_1570
import net.minecraft.class_1571
import net.minecraft.class_1576
import net.minecraft.class_1577
import net.minecraft.class_1581
import net.minecraft.class_1584
import net.minecraft.class_1589
import net.minecraft.class_1590
import net.minecraft.class_1593
import net.minecraft.class_1604
import net.minecraft.class_1606
import net.minecraft.class_1613
import net.minecraft.class_1614
import net.minecraft.class_1621
import net.minecraft.class_1627
import net.minecraft.class_1628
import net.minecraft.class_1632
import net.minecraft.class_1634
import net.minecraft.class_1639
import net.minecraft.class_1640
import net.minecraft.class_1641
import net.minecraft.class_1642
import net.minecraft.class_1646
import net.minecraft.class_1657
import net.minecraft.class_1667
import net.minecraft.class_1669
import net.minecraft.class_1670
import net.minecraft.class_1671
import net.minecraft.class_1672
import net.minecraft.class_1673
import net.minecraft.class_1674
import net.minecraft.class_1677
import net.minecraft.class_1678
import net.minecraft.class_1679
import net.minecraft.class_1680
import net.minecraft.class_1681
import net.minecraft.class_1683
import net.minecraft.class_1684
import net.minecraft.class_1685
import net.minecraft.class_1686
import net.minecraft.class_1687
import net.minecraft.class_1690
import net.minecraft.class_1694
import net.minecraft.class_1695
import net.minecraft.class_1696
import net.minecraft.class_1697
import net.minecraft.class_1699
import net.minecraft.class_1700
import net.minecraft.class_1701
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_238
import net.minecraft.class_2487
import net.minecraft.class_2520
import net.minecraft.class_2561
import net.minecraft.class_2680
import net.minecraft.class_2960
import net.minecraft.class_3218
import net.minecraft.class_3701
import net.minecraft.class_3730
import net.minecraft.class_3986
import net.minecraft.class_3989
import net.minecraft.class_4019
import net.minecraft.class_4048
import net.minecraft.class_4466
import net.minecraft.class_4760
import net.minecraft.class_4836
import net.minecraft.class_4985
import net.minecraft.class_5136
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_5419
import net.minecraft.class_5762
import net.minecraft.class_5776
import net.minecraft.class_5915
import net.minecraft.class_6053
import net.minecraft.class_6335
import net.minecraft.class_6862
import net.minecraft.class_6880
import net.minecraft.class_6885
import net.minecraft.class_7102
import net.minecraft.class_7110
import net.minecraft.class_7260
import net.minecraft.class_7264
import net.minecraft.class_7298
import net.minecraft.class_7689
import net.minecraft.class_8113
import net.minecraft.class_8150
import net.minecraft.class_8153
import net.minecraft.class_8949
import net.minecraft.class_8956
import net.minecraft.class_9069
import net.minecraft.class_9238
import net.minecraft.class_9254
import net.minecraft.class_9279
import net.minecraft.class_9461

// Each alias resolves the vanilla entity type through the entity type registry by its id.
val KClass<class_1299<*>>.BREEZE_WIND_CHARGE by aliasStatic { class_1299.`method_5898`("breeze_wind_charge").get() as class_1299<class_9238> }

/**
 * Worked trace: "sniffer" goes to method_5898, which returns an Optional. get() unwraps it and
 * throws NoSuchElementException if it is empty. The cast then names the result
 * class_1299<class_8153>. Generics are erased, so only class_1299 itself is checked at run time. A
 * wrong type argument here would compile and only fail where an entity is used as class_8153.
 */
val KClass<class_1299<*>>.SNIFFER by aliasStatic { class_1299.`method_5898`("sniffer").get() as class_1299<class_8153> }

/**
 * The string id and the property name are kept in step by hand. Nothing checks that "interaction"
 * matches INTERACTION or that class_8150 is the right type argument, so edit all three together.
 */
val KClass<class_1299<*>>.INTERACTION by aliasStatic { class_1299.`method_5898`("interaction").get() as class_1299<class_8150> }

/**
 * Pattern for adding a new alias: copy one of these lines and change the property name, the id
 * string and the type argument. Leave the get() and the cast in place so the property keeps its
 * precise type.
 */
val KClass<class_1299<*>>.LIGHTNING_BOLT by aliasStatic { class_1299.`method_5898`("lightning_bolt").get() as class_1299<class_1538> }

/**
 * The receiver plays no part in the result. Every alias yields the same fixed type, read as
 * class_1299::class.NAME.
 */
val KClass<class_1299<*>>.TURTLE by aliasStatic { class_1299.`method_5898`("turtle").get() as class_1299<class_1481> }

/**
 * Unlike the `get` wrapper below, these aliases give a bare class_1299, not an Optional. Callers
 * never test for absence; a missing id surfaces as an exception from get() instead.
 */
val KClass<class_1299<*>>.END_CRYSTAL by aliasStatic { class_1299.`method_5898`("end_crystal").get() as class_1299<class_1511> }

val KClass<class_1299<*>>.TROPICAL_FISH by aliasStatic { class_1299.`method_5898`("tropical_fish").get() as class_1299<class_1474> }

val KClass<class_1299<*>>.GLOW_ITEM_FRAME by aliasStatic { class_1299.`method_5898`("glow_item_frame").get() as class_1299<class_5915> }

val KClass<class_1299<*>>.GLOW_SQUID by aliasStatic { class_1299.`method_5898`("glow_squid").get() as class_1299<class_5776> }

val KClass<class_1299<*>>.PARROT by aliasStatic { class_1299.`method_5898`("parrot").get() as class_1299<class_1453> }

val KClass<class_1299<*>>.PILLAGER by aliasStatic { class_1299.`method_5898`("pillager").get() as class_1299<class_1604> }

val KClass<class_1299<*>>.MAGMA_CUBE by aliasStatic { class_1299.`method_5898`("magma_cube").get() as class_1299<class_1589> }

val KClass<class_1299<*>>.FISHING_BOBBER by aliasStatic { class_1299.`method_5898`("fishing_bobber").get() as class_1299<class_1536> }

val KClass<class_1299<*>>.BAT by aliasStatic { class_1299.`method_5898`("bat").get() as class_1299<class_1420> }

val KClass<class_1299<*>>.SHULKER by aliasStatic { class_1299.`method_5898`("shulker").get() as class_1299<class_1606> }

val KClass<class_1299<*>>.GHAST by aliasStatic { class_1299.`method_5898`("ghast").get() as class_1299<class_1571> }

val KClass<class_1299<*>>.SHULKER_BULLET by aliasStatic { class_1299.`method_5898`("shulker_bullet").get() as class_1299<class_1678> }

val KClass<class_1299<*>>.HOGLIN by aliasStatic { class_1299.`method_5898`("hoglin").get() as class_1299<class_4760> }

val KClass<class_1299<*>>.CHICKEN by aliasStatic { class_1299.`method_5898`("chicken").get() as class_1299<class_1428> }

val KClass<class_1299<*>>.FIREWORK_ROCKET by aliasStatic { class_1299.`method_5898`("firework_rocket").get() as class_1299<class_1671> }

val KClass<class_1299<*>>.WITHER_SKULL by aliasStatic { class_1299.`method_5898`("wither_skull").get() as class_1299<class_1687> }

/**
 * The type argument is what lets later wrappers such as create or spawn return class_1531? here
 * rather than a plain class_1297.
 */
val KClass<class_1299<*>>.ARMOR_STAND by aliasStatic { class_1299.`method_5898`("armor_stand").get() as class_1299<class_1531> }

val KClass<class_1299<*>>.COMMAND_BLOCK_MINECART by aliasStatic { class_1299.`method_5898`("command_block_minecart").get() as class_1299<class_1697> }

val KClass<class_1299<*>>.SKELETON by aliasStatic { class_1299.`method_5898`("skeleton").get() as class_1299<class_1613> }

val KClass<class_1299<*>>.RAVAGER by aliasStatic { class_1299.`method_5898`("ravager").get() as class_1299<class_1584> }

val KClass<class_1299<*>>.SPECTRAL_ARROW by aliasStatic { class_1299.`method_5898`("spectral_arrow").get() as class_1299<class_1679> }

val KClass<class_1299<*>>.ENDERMITE by aliasStatic { class_1299.`method_5898`("endermite").get() as class_1299<class_1559> }

val KClass<class_1299<*>>.GOAT by aliasStatic { class_1299.`method_5898`("goat").get() as class_1299<class_6053> }

val KClass<class_1299<*>>.DRAGON_FIREBALL by aliasStatic { class_1299.`method_5898`("dragon_fireball").get() as class_1299<class_1670> }

val KClass<class_1299<*>>.CHEST_MINECART by aliasStatic { class_1299.`method_5898`("chest_minecart").get() as class_1299<class_1694> }

val KClass<class_1299<*>>.TRIDENT by aliasStatic { class_1299.`method_5898`("trident").get() as class_1299<class_1685> }

val KClass<class_1299<*>>.CAMEL by aliasStatic { class_1299.`method_5898`("camel").get() as class_1299<class_7689> }

val KClass<class_1299<*>>.PAINTING by aliasStatic { class_1299.`method_5898`("painting").get() as class_1299<class_1534> }

/**
 * BOAT and CHEST_BOAT use different ids and different type arguments (class_1690 and class_7264).
 * They are separate aliases, not variants of one.
 */
val KClass<class_1299<*>>.BOAT by aliasStatic { class_1299.`method_5898`("boat").get() as class_1299<class_1690> }

val KClass<class_1299<*>>.LLAMA_SPIT by aliasStatic { class_1299.`method_5898`("llama_spit").get() as class_1299<class_1673> }

val KClass<class_1299<*>>.SILVERFISH by aliasStatic { class_1299.`method_5898`("silverfish").get() as class_1299<class_1614> }

val KClass<class_1299<*>>.ARROW by aliasStatic { class_1299.`method_5898`("arrow").get() as class_1299<class_1667> }

val KClass<class_1299<*>>.DROWNED by aliasStatic { class_1299.`method_5898`("drowned").get() as class_1299<class_1551> }

val KClass<class_1299<*>>.ENDER_DRAGON by aliasStatic { class_1299.`method_5898`("ender_dragon").get() as class_1299<class_1510> }

val KClass<class_1299<*>>.VINDICATOR by aliasStatic { class_1299.`method_5898`("vindicator").get() as class_1299<class_1632> }

val KClass<class_1299<*>>.SQUID by aliasStatic { class_1299.`method_5898`("squid").get() as class_1299<class_1477> }

val KClass<class_1299<*>>.SHEEP by aliasStatic { class_1299.`method_5898`("sheep").get() as class_1299<class_1472> }

val KClass<class_1299<*>>.GUARDIAN by aliasStatic { class_1299.`method_5898`("guardian").get() as class_1299<class_1577> }

val KClass<class_1299<*>>.WITHER by aliasStatic { class_1299.`method_5898`("wither").get() as class_1299<class_1528> }

val KClass<class_1299<*>>.WANDERING_TRADER by aliasStatic { class_1299.`method_5898`("wandering_trader").get() as class_1299<class_3989> }

val KClass<class_1299<*>>.TRADER_LLAMA by aliasStatic { class_1299.`method_5898`("trader_llama").get() as class_1299<class_3986> }

val KClass<class_1299<*>>.EGG by aliasStatic { class_1299.`method_5898`("egg").get() as class_1299<class_1681> }

val KClass<class_1299<*>>.WITCH by aliasStatic { class_1299.`method_5898`("witch").get() as class_1299<class_1640> }

val KClass<class_1299<*>>.SPAWNER_MINECART by aliasStatic { class_1299.`method_5898`("spawner_minecart").get() as class_1299<class_1699> }

val KClass<class_1299<*>>.MOOSHROOM by aliasStatic { class_1299.`method_5898`("mooshroom").get() as class_1299<class_1438> }

val KClass<class_1299<*>>.PANDA by aliasStatic { class_1299.`method_5898`("panda").get() as class_1299<class_1440> }

val KClass<class_1299<*>>.IRON_GOLEM by aliasStatic { class_1299.`method_5898`("iron_golem").get() as class_1299<class_1439> }

val KClass<class_1299<*>>.RABBIT by aliasStatic { class_1299.`method_5898`("rabbit").get() as class_1299<class_1463> }

val KClass<class_1299<*>>.WARDEN by aliasStatic { class_1299.`method_5898`("warden").get() as class_1299<class_7260> }

val KClass<class_1299<*>>.CAT by aliasStatic { class_1299.`method_5898`("cat").get() as class_1299<class_1451> }

val KClass<class_1299<*>>.LEASH_KNOT by aliasStatic { class_1299.`method_5898`("leash_knot").get() as class_1299<class_1532> }

val KClass<class_1299<*>>.HORSE by aliasStatic { class_1299.`method_5898`("horse").get() as class_1299<class_1498> }

val KClass<class_1299<*>>.CHEST_BOAT by aliasStatic { class_1299.`method_5898`("chest_boat").get() as class_1299<class_7264> }

val KClass<class_1299<*>>.SNOW_GOLEM by aliasStatic { class_1299.`method_5898`("snow_golem").get() as class_1299<class_1473> }

val KClass<class_1299<*>>.ZOMBIE_HORSE by aliasStatic { class_1299.`method_5898`("zombie_horse").get() as class_1299<class_1507> }

val KClass<class_1299<*>>.POTION by aliasStatic { class_1299.`method_5898`("potion").get() as class_1299<class_1686> }

val KClass<class_1299<*>>.CREEPER by aliasStatic { class_1299.`method_5898`("creeper").get() as class_1299<class_1548> }

val KClass<class_1299<*>>.SMALL_FIREBALL by aliasStatic { class_1299.`method_5898`("small_fireball").get() as class_1299<class_1677> }

/**
 * ITEM_FRAME ("item_frame") and ITEM ("item") differ only by a suffix in both the name and the id.
 * A copy-paste slip between them would still compile, because each cast is unchecked.
 */
val KClass<class_1299<*>>.ITEM_FRAME by aliasStatic { class_1299.`method_5898`("item_frame").get() as class_1299<class_1533> }

val KClass<class_1299<*>>.EXPERIENCE_ORB by aliasStatic { class_1299.`method_5898`("experience_orb").get() as class_1299<class_1303> }

val KClass<class_1299<*>>.PIGLIN_BRUTE by aliasStatic { class_1299.`method_5898`("piglin_brute").get() as class_1299<class_5419> }

val KClass<class_1299<*>>.POLAR_BEAR by aliasStatic { class_1299.`method_5898`("polar_bear").get() as class_1299<class_1456> }

val KClass<class_1299<*>>.PIGLIN by aliasStatic { class_1299.`method_5898`("piglin").get() as class_1299<class_4836> }

val KClass<class_1299<*>>.STRIDER by aliasStatic { class_1299.`method_5898`("strider").get() as class_1299<class_4985> }

val KClass<class_1299<*>>.FOX by aliasStatic { class_1299.`method_5898`("fox").get() as class_1299<class_4019> }

val KClass<class_1299<*>>.SLIME by aliasStatic { class_1299.`method_5898`("slime").get() as class_1299<class_1621> }

val KClass<class_1299<*>>.TNT by aliasStatic { class_1299.`method_5898`("tnt").get() as class_1299<class_1541> }

val KClass<class_1299<*>>.EXPERIENCE_BOTTLE by aliasStatic { class_1299.`method_5898`("experience_bottle").get() as class_1299<class_1683> }

val KClass<class_1299<*>>.EYE_OF_ENDER by aliasStatic { class_1299.`method_5898`("eye_of_ender").get() as class_1299<class_1672> }

val KClass<class_1299<*>>.PUFFERFISH by aliasStatic { class_1299.`method_5898`("pufferfish").get() as class_1299<class_1454> }

val KClass<class_1299<*>>.DONKEY by aliasStatic { class_1299.`method_5898`("donkey").get() as class_1299<class_1495> }

val KClass<class_1299<*>>.SNOWBALL by aliasStatic { class_1299.`method_5898`("snowball").get() as class_1299<class_1680> }

val KClass<class_1299<*>>.ILLUSIONER by aliasStatic { class_1299.`method_5898`("illusioner").get() as class_1299<class_1581> }

val KClass<class_1299<*>>.FIREBALL by aliasStatic { class_1299.`method_5898`("fireball").get() as class_1299<class_1674> }

val KClass<class_1299<*>>.BEE by aliasStatic { class_1299.`method_5898`("bee").get() as class_1299<class_4466> }

val KClass<class_1299<*>>.EVOKER_FANGS by aliasStatic { class_1299.`method_5898`("evoker_fangs").get() as class_1299<class_1669> }

val KClass<class_1299<*>>.MARKER by aliasStatic { class_1299.`method_5898`("marker").get() as class_1299<class_6335> }

val KClass<class_1299<*>>.VEX by aliasStatic { class_1299.`method_5898`("vex").get() as class_1299<class_1634> }

val KClass<class_1299<*>>.MULE by aliasStatic { class_1299.`method_5898`("mule").get() as class_1299<class_1500> }

val KClass<class_1299<*>>.HOPPER_MINECART by aliasStatic { class_1299.`method_5898`("hopper_minecart").get() as class_1299<class_1700> }

val KClass<class_1299<*>>.ZOMBIE by aliasStatic { class_1299.`method_5898`("zombie").get() as class_1299<class_1642> }

/**
 * The id "item" gives class_1299<class_1542>. This is not the same lookup as ITEM_FRAME or
 * ITEM_DISPLAY, even though the three property names share a prefix.
 */
val KClass<class_1299<*>>.ITEM by aliasStatic { class_1299.`method_5898`("item").get() as class_1299<class_1542> }

val KClass<class_1299<*>>.ZOMBIFIED_PIGLIN by aliasStatic { class_1299.`method_5898`("zombified_piglin").get() as class_1299<class_1590> }

val KClass<class_1299<*>>.WOLF by aliasStatic { class_1299.`method_5898`("wolf").get() as class_1299<class_1493> }

val KClass<class_1299<*>>.TNT_MINECART by aliasStatic { class_1299.`method_5898`("tnt_minecart").get() as class_1299<class_1701> }

val KClass<class_1299<*>>.OMINOUS_ITEM_SPAWNER by aliasStatic { class_1299.`method_5898`("ominous_item_spawner").get() as class_1299<class_9461> }

val KClass<class_1299<*>>.ZOMBIE_VILLAGER by aliasStatic { class_1299.`method_5898`("zombie_villager").get() as class_1299<class_1641> }

/**
 * The type argument is a nested class, class_8113.class_8122. TEXT_DISPLAY and BLOCK_DISPLAY below
 * use other nested classes of the same class_8113, so each cast must name the exact nested class.
 */
val KClass<class_1299<*>>.ITEM_DISPLAY by aliasStatic { class_1299.`method_5898`("item_display").get() as class_1299<class_8113.class_8122> }

val KClass<class_1299<*>>.TEXT_DISPLAY by aliasStatic { class_1299.`method_5898`("text_display").get() as class_1299<class_8113.class_8123> }

val KClass<class_1299<*>>.DOLPHIN by aliasStatic { class_1299.`method_5898`("dolphin").get() as class_1299<class_1433> }

val KClass<class_1299<*>>.COW by aliasStatic { class_1299.`method_5898`("cow").get() as class_1299<class_1430> }

val KClass<class_1299<*>>.ELDER_GUARDIAN by aliasStatic { class_1299.`method_5898`("elder_guardian").get() as class_1299<class_1550> }

val KClass<class_1299<*>>.FALLING_BLOCK by aliasStatic { class_1299.`method_5898`("falling_block").get() as class_1299<class_1540> }

val KClass<class_1299<*>>.FURNACE_MINECART by aliasStatic { class_1299.`method_5898`("furnace_minecart").get() as class_1299<class_1696> }

/**
 * Third alias typed with a nested class of class_8113, here class_8115. The three display aliases
 * differ only in the id string and the nested class.
 */
val KClass<class_1299<*>>.BLOCK_DISPLAY by aliasStatic { class_1299.`method_5898`("block_display").get() as class_1299<class_8113.class_8115> }

val KClass<class_1299<*>>.AREA_EFFECT_CLOUD by aliasStatic { class_1299.`method_5898`("area_effect_cloud").get() as class_1299<class_1295> }

val KClass<class_1299<*>>.CAVE_SPIDER by aliasStatic { class_1299.`method_5898`("cave_spider").get() as class_1299<class_1549> }

val KClass<class_1299<*>>.OCELOT by aliasStatic { class_1299.`method_5898`("ocelot").get() as class_1299<class_3701> }

val KClass<class_1299<*>>.ENDER_PEARL by aliasStatic { class_1299.`method_5898`("ender_pearl").get() as class_1299<class_1684> }

val KClass<class_1299<*>>.BOGGED by aliasStatic { class_1299.`method_5898`("bogged").get() as class_1299<class_9254> }

val KClass<class_1299<*>>.ZOGLIN by aliasStatic { class_1299.`method_5898`("zoglin").get() as class_1299<class_5136> }

val KClass<class_1299<*>>.SKELETON_HORSE by aliasStatic { class_1299.`method_5898`("skeleton_horse").get() as class_1299<class_1506> }

val KClass<class_1299<*>>.WITHER_SKELETON by aliasStatic { class_1299.`method_5898`("wither_skeleton").get() as class_1299<class_1639> }

val KClass<class_1299<*>>.SALMON by aliasStatic { class_1299.`method_5898`("salmon").get() as class_1299<class_1462> }

val KClass<class_1299<*>>.LLAMA by aliasStatic { class_1299.`method_5898`("llama").get() as class_1299<class_1501> }

val KClass<class_1299<*>>.SPIDER by aliasStatic { class_1299.`method_5898`("spider").get() as class_1299<class_1628> }

val KClass<class_1299<*>>.VILLAGER by aliasStatic { class_1299.`method_5898`("villager").get() as class_1299<class_1646> }

val KClass<class_1299<*>>.PHANTOM by aliasStatic { class_1299.`method_5898`("phantom").get() as class_1299<class_1593> }

val KClass<class_1299<*>>.HUSK by aliasStatic { class_1299.`method_5898`("husk").get() as class_1299<class_1576> }

val KClass<class_1299<*>>.COD by aliasStatic { class_1299.`method_5898`("cod").get() as class_1299<class_1431> }

/**
 * "breeze" is its own id, separate from "breeze_wind_charge" at the top and "wind_charge" below.
 * Each gives a different type argument (class_8949, class_9238, class_8956).
 */
val KClass<class_1299<*>>.BREEZE by aliasStatic { class_1299.`method_5898`("breeze").get() as class_1299<class_8949> }

val KClass<class_1299<*>>.WIND_CHARGE by aliasStatic { class_1299.`method_5898`("wind_charge").get() as class_1299<class_8956> }

val KClass<class_1299<*>>.ALLAY by aliasStatic { class_1299.`method_5898`("allay").get() as class_1299<class_7298> }

val KClass<class_1299<*>>.AXOLOTL by aliasStatic { class_1299.`method_5898`("axolotl").get() as class_1299<class_5762> }

val KClass<class_1299<*>>.FROG by aliasStatic { class_1299.`method_5898`("frog").get() as class_1299<class_7102> }

val KClass<class_1299<*>>.BLAZE by aliasStatic { class_1299.`method_5898`("blaze").get() as class_1299<class_1545> }

val KClass<class_1299<*>>.ARMADILLO by aliasStatic { class_1299.`method_5898`("armadillo").get() as class_1299<class_9069> }

/**
 * Typed with class_1657, the same class that copier, nbtCopier and spawnFromItemStack take as
 * their player parameter.
 */
val KClass<class_1299<*>>.PLAYER by aliasStatic { class_1299.`method_5898`("player").get() as class_1299<class_1657> }

val KClass<class_1299<*>>.STRAY by aliasStatic { class_1299.`method_5898`("stray").get() as class_1299<class_1627> }

val KClass<class_1299<*>>.ENDERMAN by aliasStatic { class_1299.`method_5898`("enderman").get() as class_1299<class_1560> }

val KClass<class_1299<*>>.EVOKER by aliasStatic { class_1299.`method_5898`("evoker").get() as class_1299<class_1564> }

val KClass<class_1299<*>>.GIANT by aliasStatic { class_1299.`method_5898`("giant").get() as class_1299<class_1570> }

val KClass<class_1299<*>>.MINECART by aliasStatic { class_1299.`method_5898`("minecart").get() as class_1299<class_1695> }

val KClass<class_1299<*>>.PIG by aliasStatic { class_1299.`method_5898`("pig").get() as class_1299<class_1452> }

/**
 * Last alias. The inline wrappers that follow work on any class_1299<T>, so they apply equally to
 * values from these aliases and from the `get` lookup.
 */
val KClass<class_1299<*>>.TADPOLE by aliasStatic { class_1299.`method_5898`("tadpole").get() as class_1299<class_7110> }

/**
 * Inline getter with no backing field: every read calls method_5896 again and nothing is cached.
 * The same holds for all the other inline vals in this file.
 */
inline val <T : class_1297> class_1299<T>.isSummonable: Boolean
    get() = this.`method_5896`()

/**
 * The receiver is not used; writing class_1299::class.customNameCopier(...) is only a way to reach
 * the static method_48012. T is inferred from the consumer argument, so a Consumer<class_1642>
 * gives back a Consumer<class_1642>.
 */
inline fun <T : class_1297> KClass<class_1299<*>>.customNameCopier(consumer: Consumer<T>, stack: class_1799): Consumer<T> = class_1299.`method_48012`(consumer, stack)

/**
 * Forwards to method_5891 on the instance and returns its class_1311 unchanged.
 */
inline val <T : class_1297> class_1299<T>.spawnGroup: class_1311
    get() = this.`method_5891`()

/**
 * Returns the Optional from method_5892 as is, so callers must check isPresent or map it. This
 * differs from the aliases, which unwrap with get().
 */
inline fun KClass<class_1299<*>>.getEntityFromNbt(nbt: class_2487, world: class_1937): Optional<class_1297> = class_1299.`method_5892`(nbt, world)

/**
 * T appears in no parameter, so Kotlin cannot infer it from the arguments. The caller must state
 * it, as in class_1299::class.copier<class_1642>(world, stack, player), or the call must have an
 * expected Consumer type. Same name as the four-argument copier below; the two are told apart by
 * argument count.
 */
inline fun <T : class_1297> KClass<class_1299<*>>.copier(world: class_3218, stack: class_1799, player: class_1657): Consumer<T> = class_1299.`method_48009`(world, stack, player)

/**
 * Same static lookup the aliases use, but the Optional stays wrapped and the element is only
 * class_1299<*>. An id that yields nothing gives an empty Optional here, where an alias would
 * throw from get(). The backticks let the name sit beside Kotlin's get convention without a clash.
 */
inline fun KClass<class_1299<*>>.`get`(id: String): Optional<class_1299<*>> = class_1299.`method_5898`(id)

/**
 * Boolean read straight from method_19946 on every access.
 */
inline val <T : class_1297> class_1299<T>.isFireImmune: Boolean
    get() = this.`method_19946`()

/**
 * The returned entry is typed on class_1299<*>, so the receiver's T is not carried into the
 * result.
 */
inline val <T : class_1297> class_1299<T>.registryEntry: class_6880.class_6883<class_1299<*>>
    get() = this.`method_40124`()

/**
 * Any class_1297 may be passed. The result is declared T?, so Kotlin callers must handle null
 * before using the entity as T, whatever the Java method returns.
 */
inline fun <T : class_1297> class_1299<T>.downcast(entity: class_1297): T? = this.`method_31488`(entity)

/**
 * Six-argument spawn. It has the same parameter list as the six-argument create below but forwards
 * to method_5899, not method_5888. Keep the two names on their own targets.
 */
inline fun <T : class_1297> class_1299<T>.spawn(world: class_3218, consumer: Consumer<T>, pos: class_2338, reason: class_3730, alignPosition: Boolean, invertY: Boolean): T? = this.`method_5899`(world, consumer, pos, reason, alignPosition, invertY)

/**
 * Result is a class_5321 parameterized by class_52, passed through from method_16351.
 */
inline val <T : class_1297> class_1299<T>.lootTableId: class_5321<class_52>
    get() = this.`method_16351`()

/**
 * One of two isIn overloads. This one takes a class_6885 and forwards to method_53125; the other
 * takes a class_6862 and forwards to method_20210. Kotlin picks one by the static type of the
 * argument.
 */
inline fun <T : class_1297> class_1299<T>.isIn(tag: class_6885<class_1299<*>>): Boolean = this.`method_53125`(tag)

/**
 * Float from method_17686. width reads method_17685 and dimensions reads method_18386, so the
 * three are separate reads, not derived from one another here.
 */
inline val <T : class_1297> class_1299<T>.height: Float
    get() = this.`method_17686`()

/**
 * Declared as a function rather than a val, unlike the other Boolean readers here, so it is called
 * with parentheses.
 */
inline fun <T : class_1297> class_1299<T>.alwaysUpdateVelocity(): Boolean = this.`method_18389`()

/**
 * The three doubles are forwarded in the order x, y, z with no conversion. The result is whatever
 * class_238 method_58629 builds.
 */
inline fun <T : class_1297> class_1299<T>.getSpawnBox(x: Double, y: Double, z: Double): class_238 = this.`method_58629`(x, y, z)

/**
 * This takes a class_1299<*>, so the id of any entity type can be read.
 */
inline fun KClass<class_1299<*>>.`getId`(type: class_1299<*>): class_2960 = class_1299.`method_5890`(type)

/**
 * Seven arguments forwarded in order to method_5894. alignPosition and invertY are both Boolean,
 * so swapping them still compiles. Named arguments guard against that here, as they do for spawn
 * and create.
 */
inline fun <T : class_1297> class_1299<T>.spawnFromItemStack(world: class_3218, stack: class_1799, player: class_1657, pos: class_2338, reason: class_3730, alignPosition: Boolean, invertY: Boolean): T? = this.`method_5894`(world, stack, player, pos, reason, alignPosition, invertY)

/**
 * Same parameter list as the four-argument copier below, but it forwards to method_48011 instead
 * of method_48156. Only the distinct names keep the two apart. T is inferred from the consumer
 * argument.
 */
inline fun <T : class_1297> KClass<class_1299<*>>.nbtCopier(consumer: Consumer<T>, world: class_3218, stack: class_1799, player: class_1657): Consumer<T> = class_1299.`method_48011`(consumer, world, stack, player)

/**
 * Six-argument create. Its world is a class_3218, while the one-argument create below takes a
 * class_1937, so the overload is chosen by both argument count and world type.
 */
inline fun <T : class_1297> class_1299<T>.create(world: class_3218, consumer: Consumer<T>, pos: class_2338, reason: class_3730, alignPosition: Boolean, invertY: Boolean): T? = this.`method_5888`(world, consumer, pos, reason, alignPosition, invertY)

/**
 * No return type is declared; with an expression body Kotlin infers it from method_5881, so
 * callers see exactly what that static method returns.
 */
inline fun KClass<class_1299<*>>.`loadFromEntityNbt`(world: class_1937, player: class_1657, entity: class_1297, data: class_9279) = class_1299.`method_5881`(world, player, entity, data)

/**
 * Four-argument copier forwarding to method_48156. Unlike the three-argument copier, T is inferred
 * from the consumer.
 */
inline fun <T : class_1297> KClass<class_1299<*>>.copier(consumer: Consumer<T>, world: class_3218, stack: class_1799, player: class_1657): Consumer<T> = class_1299.`method_48156`(consumer, world, stack, player)

/**
 * Takes a class_2680 and returns the Boolean from method_29496 unchanged.
 */
inline fun <T : class_1297> class_1299<T>.isInvalidSpawn(state: class_2680): Boolean = this.`method_29496`(state)

/**
 * Plain String from method_5882, read anew on each access.
 */
inline val <T : class_1297> class_1299<T>.translationKey: String
    get() = this.`method_5882`()

/**
 * The Kotlin List is passed as the java.util.List that method_31489 expects, and the Stream comes
 * back unconsumed. The caller runs it and owns it.
 */
inline fun KClass<class_1299<*>>.streamFromNbt(nbts: List<class_2520>, world: class_1937): Stream<class_1297> = class_1299.`method_31489`(nbts, world)

/**
 * Float from method_17685; see height for the matching reader.
 */
inline val <T : class_1297> class_1299<T>.width: Float
    get() = this.`method_17685`()

/**
 * Whole class_4048 value from method_18386, separate from the width and height readers.
 */
inline val <T : class_1297> class_1299<T>.dimensions: class_4048
    get() = this.`method_18386`()

/**
 * Static lookup from a class_2487. The element type is class_1299<*>, so the caller must cast or
 * check before using a specific entity class.
 */
inline fun KClass<class_1299<*>>.fromNbt(nbt: class_2487): Optional<class_1299<*>> = class_1299.`method_17684`(nbt)

/**
 * Single-argument create taking a class_1937. The result is declared T?, so a null from
 * method_5883 reaches the caller as null, not as an error.
 */
inline fun <T : class_1297> class_1299<T>.create(world: class_1937): T? = this.`method_5883`(world)

/**
 * Int from method_18387. The backticks do not change the name callers use.
 */
inline val <T : class_1297> class_1299<T>.`maxTrackDistance`: Int
    get() = this.`method_18387`()

/**
 * The transform is a java.util.function.Function passed through to method_17842. A Kotlin lambda
 * converts to it at the call site. The result is declared nullable.
 */
inline fun KClass<class_1299<*>>.loadEntityWithPassengers(nbt: class_2487, world: class_1937, transform: Function<class_1297, class_1297>): class_1297? = class_1299.`method_17842`(nbt, world, transform)

/**
 * Three-argument spawn forwarding to method_47821, distinct from the six-argument spawn that calls
 * method_5899.
 */
inline fun <T : class_1297> class_1299<T>.spawn(world: class_3218, pos: class_2338, reason: class_3730): T? = this.`method_47821`(world, pos, reason)

/**
 * String from method_35050, distinct from name, which returns a class_2561 from method_5897.
 */
inline val <T : class_1297> class_1299<T>.untranslatedName: String
    get() = this.`method_35050`()

/**
 * Boolean from method_5893, read on every access.
 */
inline val <T : class_1297> class_1299<T>.isSaveable: Boolean
    get() = this.`method_5893`()

/**
 * The class_6862 overload of isIn. See the class_6885 overload above for how Kotlin picks between
 * them.
 */
inline fun <T : class_1297> class_1299<T>.isIn(tag: class_6862<class_1299<*>>): Boolean = this.`method_20210`(tag)

/**
 * Int from method_18388, read on every access like maxTrackDistance.
 */
inline val <T : class_1297> class_1299<T>.`trackTickInterval`: Int
    get() = this.`method_18388`()

/**
 * This val is named name but has no link to untranslatedName or translationKey here. Each reads
 * its own method.
 */
inline val <T : class_1297> class_1299<T>.name: class_2561
    get() = this.`method_5897`()

/**
 * Boolean from method_20814, read on every access.
 */
inline val <T : class_1297> class_1299<T>.isSpawnableFarFromPlayer: Boolean
    get() = this.`method_20814`()
