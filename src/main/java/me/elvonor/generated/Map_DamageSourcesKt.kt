/*
 * Gives readable names to the numbered factory methods of class_8109. Each is a one-line extension
 * that passes its arguments through in the same order and returns the class_1282 that the method
 * builds. No wrapper keeps state or checks its input, so results, null handling and thrown errors
 * are exactly those of the forwarded call. The registry property exposes field_42296, a class_2378
 * of class_8110 values, and the create overloads take a class_5321 typed on that same class_8110.
 */
package me.elvonor.generated

import net.minecraft.class_1282
import net.minecraft.class_1297
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1665
import net.minecraft.class_1671
import net.minecraft.class_1687
import net.minecraft.class_1927
import net.minecraft.class_2378
import net.minecraft.class_243
import net.minecraft.class_3855
import net.minecraft.class_5321
import net.minecraft.class_8109
import net.minecraft.class_8110

/**
 * The getter is delegated through alias() on the property reference to field_42296, not stored in
 * a field of its own.
 */
val class_8109.registry: class_2378<class_8110> by class_8109::field_42296.alias()

fun class_8109.fallingStalactite(direct: class_1297): class_1282 = method_48814(direct)

fun class_8109.arrow(arrow: class_1665, attack: class_1297): class_1282 = method_48803(arrow, attack)

fun class_8109.sting(beeWithNoStinger: class_1309): class_1282 = method_48801(beeWithNoStinger)

fun class_8109.fallingAnvil(causingEntity: class_1297): class_1282 = method_48810(causingEntity)

/**
 * Unlike arrow and witherSkull, which accept any class_1297 as attacker, the attack argument here
 * must be a class_1309.
 */
fun class_8109.windCharge(direct: class_1297, attack: class_1309): class_1282 = method_55648(direct, attack)

fun class_8109.witherSkull(witherSkull: class_1687, attack: class_1297): class_1282 = method_48806(witherSkull, attack)

fun class_8109.genericKill(): class_1282 = method_51847()

fun class_8109.thorns(thornsWearer: class_1297): class_1282 = method_48818(thornsWearer)

fun class_8109.cactus(): class_1282 = method_48826()

fun class_8109.dryOut(): class_1282 = method_48834()

fun class_8109.inWall(): class_1282 = method_48822()

fun class_8109.fallingBlock(causingEntity: class_1297): class_1282 = method_48798(causingEntity)

fun class_8109.spit(direct: class_1297, attack: class_1309): class_1282 = method_55647(direct, attack)

fun class_8109.outsideBorder(): class_1282 = method_51846()

fun class_8109.wither(): class_1282 = method_48832()

fun class_8109.hotFloor(): class_1282 = method_48820()

/**
 * Both parameters are class_1297, so swapping source and attacker still compiles and silently
 * builds a different damage source. The same holds for thrown, indirectMagic and the two-entity
 * explosion overload.
 */
fun class_8109.trident(source: class_1297, attacker: class_1297): class_1282 = method_48799(source, attacker)

fun class_8109.stalagmite(): class_1282 = method_48837()

fun class_8109.outOfWorld(): class_1282 = method_48829()

fun class_8109.lava(): class_1282 = method_48817()

fun class_8109.dragonBreath(): class_1282 = method_48833()

fun class_8109.starve(): class_1282 = method_48825()

fun class_8109.onFire(): class_1282 = method_48813()

fun class_8109.fireworks(firework: class_1671, causingEntity: class_1297): class_1282 = method_48805(firework, causingEntity)

fun class_8109.lightningBolt(): class_1282 = method_48809()

/**
 * One of three create overloads chosen by arity: the key alone, the key with an attacker, or the
 * key with both source and attacker entities.
 */
fun class_8109.create(of: class_5321<class_8110>): class_1282 = method_48795(of)

fun class_8109.fireball(fireball: class_3855, attacker: class_1297): class_1282 = method_48804(fireball, attacker)

fun class_8109.magic(): class_1282 = method_48831()

fun class_8109.inFire(): class_1282 = method_48794()

fun class_8109.create(of: class_5321<class_8110>, attacker: class_1297): class_1282 = method_48796(of, attacker)

fun class_8109.playerAttack(player: class_1657): class_1282 = method_48802(player)

fun class_8109.flyIntoWall(): class_1282 = method_48828()

fun class_8109.freeze(): class_1282 = method_48836()

fun class_8109.drown(): class_1282 = method_48824()

/**
 * The attacker must be a class_1309 here, while the source may be any class_1297.
 */
fun class_8109.mobProjectile(source: class_1297, attacker: class_1309): class_1282 = method_48800(source, attacker)

fun class_8109.mobAttackNoAggro(attacker: class_1309): class_1282 = method_48816(attacker)

fun class_8109.create(of: class_5321<class_8110>, source: class_1297, attacker: class_1297): class_1282 = method_48797(of, source, attacker)

fun class_8109.mobAttack(attacker: class_1309): class_1282 = method_48812(attacker)

fun class_8109.sonicBoom(sonicBoomer: class_1297): class_1282 = method_48821(sonicBoomer)

fun class_8109.generic(): class_1282 = method_48830()

fun class_8109.badRespawnPoint(damageSourcePos: class_243): class_1282 = method_48808(damageSourcePos)

fun class_8109.fall(): class_1282 = method_48827()

fun class_8109.thrown(source: class_1297, attacker: class_1297): class_1282 = method_48811(source, attacker)

fun class_8109.cramming(): class_1282 = method_48823()

fun class_8109.campfire(): class_1282 = method_59917()

fun class_8109.indirectMagic(source: class_1297, attacker: class_1297): class_1282 = method_48815(source, attacker)

fun class_8109.sweetBerryBush(): class_1282 = method_48835()

/**
 * Use this form when a class_1927 object is at hand. The overload below takes the source and
 * attacker entities instead.
 */
fun class_8109.explosion(explosion: class_1927): class_1282 = method_48807(explosion)

fun class_8109.explosion(source: class_1297, attacker: class_1297): class_1282 = method_48819(source, attacker)
