/*
 * Gives readable names to methods of class_2602 through top-level extension functions, each taking
 * one argument of a single class_ type and passing it straight to one numbered method on the
 * receiver. No function here keeps state, reads fields or checks its argument, so control always
 * goes from the caller to the extension to the receiver's method and back, with nothing done
 * before or after. The functions can be called in any order and any number of times, because none
 * depends on another. Any ordering or threading rules come from the receiver's methods, not from
 * these wrappers. Because each body is a bare statement, every extension returns Unit and drops
 * any value the target method returns.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2604
import net.minecraft.class_2606
import net.minecraft.class_2616
import net.minecraft.class_2617
import net.minecraft.class_2620
import net.minecraft.class_2622
import net.minecraft.class_2623
import net.minecraft.class_2626
import net.minecraft.class_2629
import net.minecraft.class_2632
import net.minecraft.class_2637
import net.minecraft.class_2639
import net.minecraft.class_2641
import net.minecraft.class_2645
import net.minecraft.class_2648
import net.minecraft.class_2649
import net.minecraft.class_2651
import net.minecraft.class_2653
import net.minecraft.class_2656
import net.minecraft.class_2663
import net.minecraft.class_2664
import net.minecraft.class_2666
import net.minecraft.class_2668
import net.minecraft.class_2672
import net.minecraft.class_2673
import net.minecraft.class_2675
import net.minecraft.class_2676
import net.minecraft.class_2678
import net.minecraft.class_2683
import net.minecraft.class_2684
import net.minecraft.class_2692
import net.minecraft.class_2693
import net.minecraft.class_2695
import net.minecraft.class_2696
import net.minecraft.class_2703
import net.minecraft.class_2707
import net.minecraft.class_2708
import net.minecraft.class_2713
import net.minecraft.class_2716
import net.minecraft.class_2718
import net.minecraft.class_2724
import net.minecraft.class_2726
import net.minecraft.class_2729
import net.minecraft.class_2734
import net.minecraft.class_2735
import net.minecraft.class_2736
import net.minecraft.class_2739
import net.minecraft.class_2740
import net.minecraft.class_2743
import net.minecraft.class_2744
import net.minecraft.class_2748
import net.minecraft.class_2749
import net.minecraft.class_2751
import net.minecraft.class_2752
import net.minecraft.class_2757
import net.minecraft.class_2759
import net.minecraft.class_2761
import net.minecraft.class_2765
import net.minecraft.class_2767
import net.minecraft.class_2770
import net.minecraft.class_2772
import net.minecraft.class_2774
import net.minecraft.class_2775
import net.minecraft.class_2777
import net.minecraft.class_2779
import net.minecraft.class_2781
import net.minecraft.class_2783
import net.minecraft.class_2788
import net.minecraft.class_3895
import net.minecraft.class_3943
import net.minecraft.class_3944
import net.minecraft.class_4273
import net.minecraft.class_4282
import net.minecraft.class_4463
import net.minecraft.class_5888
import net.minecraft.class_5889
import net.minecraft.class_5890
import net.minecraft.class_5891
import net.minecraft.class_5892
import net.minecraft.class_5894
import net.minecraft.class_5895
import net.minecraft.class_5896
import net.minecraft.class_5897
import net.minecraft.class_5898
import net.minecraft.class_5899
import net.minecraft.class_5900
import net.minecraft.class_5903
import net.minecraft.class_5904
import net.minecraft.class_5905
import net.minecraft.class_6682
import net.minecraft.class_7438
import net.minecraft.class_7439
import net.minecraft.class_7495
import net.minecraft.class_7597
import net.minecraft.class_7617
import net.minecraft.class_7827
import net.minecraft.class_7828
import net.minecraft.class_8042
import net.minecraft.class_8043
import net.minecraft.class_8143
import net.minecraft.class_8212
import net.minecraft.class_8588
import net.minecraft.class_8738
import net.minecraft.class_8739
import net.minecraft.class_8913
import net.minecraft.class_8914
import net.minecraft.class_9006
import net.minecraft.class_9178
import net.minecraft.class_9632

/**
 * Extensions are resolved from the static type at the call site. A caller must therefore hold a
 * class_2602-typed reference and import this package. If class_2602 itself declared a member named
 * onWorldEvent taking class_2673, Kotlin would call that member instead, and this function would
 * go unused.
 */
fun class_2602.onWorldEvent(arg0: class_2673){
    this.method_11098(arg0)
}

/**
 * arg0 has a non-null Kotlin type, so Kotlin callers cannot pass null here. method_59504 receives
 * the very object given, with no copy, wrap or conversion in between.
 */
fun class_2602.onProjectilePower(arg0: class_9632){
    this.method_59504(arg0)
}

/**
 * Any exception thrown by method_11124 passes through unchanged, since the wrapper has no try
 * block. A caller that must handle failures has to catch them at its own level.
 */
fun class_2602.onExplosion(arg0: class_2664){
    this.method_11124(arg0)
}

fun class_2602.onBlockUpdate(arg0: class_2626){
    this.method_11136(arg0)
}

fun class_2602.onUpdateSelectedSlot(arg0: class_2735){
    this.method_11135(arg0)
}

fun class_2602.onOpenHorseScreen(arg0: class_2648){
    this.method_11089(arg0)
}

fun class_2602.onEntityAttributes(arg0: class_2781){
    this.method_11149(arg0)
}

fun class_2602.onTitleFade(arg0: class_5905){
    this.method_34084(arg0)
}

/**
 * onGameMessage and onChatMessage further down take different parameter types (class_7439 and
 * class_7438) and forward to different methods (method_43596 and method_43595). Choosing one by
 * name never falls back to the other.
 */
fun class_2602.onGameMessage(arg0: class_7439){
    this.method_43596(arg0)
}

fun class_2602.onChunkRenderDistanceCenter(arg0: class_4282){
    this.method_20320(arg0)
}

/**
 * onChunkSent forwards class_8738 to method_52799, while onStartChunkSend below forwards
 * class_8739 to method_52800. Nothing here links or orders the two calls, so any pairing or
 * sequence between them is up to the caller.
 */
fun class_2602.onChunkSent(arg0: class_8738){
    this.method_52799(arg0)
}

fun class_2602.onSimulationDistance(arg0: class_6682){
    this.method_39025(arg0)
}

fun class_2602.onEnterCombat(arg0: class_5891){
    this.method_34074(arg0)
}

fun class_2602.onDamageTilt(arg0: class_8043){
    this.method_48295(arg0)
}

fun class_2602.onScreenHandlerSlotUpdate(arg0: class_2653){
    this.method_11109(arg0)
}

fun class_2602.onStatistics(arg0: class_2617){
    this.method_11129(arg0)
}

fun class_2602.onEntityTrackerUpdate(arg0: class_2739){
    this.method_11093(arg0)
}

fun class_2602.onBlockBreakingProgress(arg0: class_2620){
    this.method_11116(arg0)
}

fun class_2602.onProfilelessChatMessage(arg0: class_7827){
    this.method_45724(arg0)
}

fun class_2602.onEnterReconfiguration(arg0: class_8588){
    this.method_52798(arg0)
}

/**
 * Each name has exactly one overload in this file, so onEntity(x) binds by the class_2684
 * parameter. A subtype of class_2684 is accepted as well, while an argument of any other type
 * fails to compile rather than reaching method_11155.
 */
fun class_2602.onEntity(arg0: class_2684){
    this.method_11155(arg0)
}

fun class_2602.onPlayerSpawnPosition(arg0: class_2759){
    this.method_11142(arg0)
}

fun class_2602.onDebugSample(arg0: class_9178){
    this.method_56607(arg0)
}

fun class_2602.onRemoveMessage(arg0: class_7617){
    this.method_44814(arg0)
}

fun class_2602.onChunkBiomeData(arg0: class_8212){
    this.method_49631(arg0)
}

fun class_2602.onChunkDeltaUpdate(arg0: class_2637){
    this.method_11100(arg0)
}

fun class_2602.onServerMetadata(arg0: class_7495){
    this.method_44075(arg0)
}

/**
 * onPlayerListHeader and onPlayerList share a prefix but take unrelated types (class_2772 and
 * class_2703) and call different methods. Renaming either one leaves the other untouched.
 */
fun class_2602.onPlayerListHeader(arg0: class_2772){
    this.method_11105(arg0)
}

fun class_2602.onInventory(arg0: class_2649){
    this.method_11153(arg0)
}

fun class_2602.onScoreboardScoreUpdate(arg0: class_2757){
    this.method_11118(arg0)
}

fun class_2602.onChunkLoadDistance(arg0: class_4273){
    this.method_20203(arg0)
}

fun class_2602.onDeathMessage(arg0: class_5892){
    this.method_34075(arg0)
}

fun class_2602.onSynchronizeRecipes(arg0: class_2788){
    this.method_11106(arg0)
}

fun class_2602.onBossBar(arg0: class_2629){
    this.method_11078(arg0)
}

fun class_2602.onScreenHandlerPropertyUpdate(arg0: class_2651){
    this.method_11131(arg0)
}

fun class_2602.onScoreboardDisplay(arg0: class_2736){
    this.method_11159(arg0)
}

fun class_2602.onSubtitle(arg0: class_5903){
    this.method_34082(arg0)
}

fun class_2602.onStartChunkSend(arg0: class_8739){
    this.method_52800(arg0)
}

fun class_2602.onWorldBorderInterpolateSize(arg0: class_5896){
    this.method_34078(arg0)
}

fun class_2602.onEntitySpawn(arg0: class_2604){
    this.method_11112(arg0)
}

fun class_2602.onAdvancements(arg0: class_2779){
    this.method_11130(arg0)
}

fun class_2602.onPlayerAbilities(arg0: class_2696){
    this.method_11154(arg0)
}

/**
 * The extension name and the target method are paired only by this body. To point onTeam at
 * another method, that method must exist on class_2602 and accept class_5900, or the file stops
 * compiling.
 */
fun class_2602.onTeam(arg0: class_5900){
    this.method_11099(arg0)
}

fun class_2602.onPlayerPositionLook(arg0: class_2708){
    this.method_11157(arg0)
}

fun class_2602.onParticle(arg0: class_2675){
    this.method_11077(arg0)
}

fun class_2602.onExperienceBarUpdate(arg0: class_2748){
    this.method_11101(arg0)
}

fun class_2602.onGameJoin(arg0: class_2678){
    this.method_11120(arg0)
}

fun class_2602.onEntitySetHeadYaw(arg0: class_2726){
    this.method_11139(arg0)
}

fun class_2602.onExperienceOrbSpawn(arg0: class_2606){
    this.method_11091(arg0)
}

fun class_2602.onTitle(arg0: class_5904){
    this.method_34083(arg0)
}

fun class_2602.onEndCombat(arg0: class_5890){
    this.method_34073(arg0)
}

fun class_2602.onWorldBorderSizeChanged(arg0: class_5897){
    this.method_34079(arg0)
}

fun class_2602.onBlockEntityUpdate(arg0: class_2622){
    this.method_11094(arg0)
}

/**
 * A class_8042 passed here reaches method_48294 exactly once. The wrapper does not look inside the
 * argument or send anything it holds to the other functions in this file.
 */
fun class_2602.onBundle(arg0: class_8042){
    this.method_48294(arg0)
}

fun class_2602.onStopSound(arg0: class_2770){
    this.method_11082(arg0)
}

fun class_2602.onPlayerRemove(arg0: class_7828){
    this.method_45725(arg0)
}

fun class_2602.onBlockEvent(arg0: class_2623){
    this.method_11158(arg0)
}

fun class_2602.onRemoveEntityStatusEffect(arg0: class_2718){
    this.method_11119(arg0)
}

fun class_2602.onEntityVelocityUpdate(arg0: class_2743){
    this.method_11132(arg0)
}

fun class_2602.onEntityAttach(arg0: class_2740){
    this.method_11110(arg0)
}

/**
 * onTickStep and onUpdateTickRate near the end forward distinct types (class_8914 and class_8913)
 * to method_54807 and method_54806. No shared variable couples them.
 */
fun class_2602.onTickStep(arg0: class_8914){
    this.method_54807(arg0)
}

fun class_2602.onCommandSuggestions(arg0: class_2639){
    this.method_11081(arg0)
}

fun class_2602.onOverlayMessage(arg0: class_5894){
    this.method_34076(arg0)
}

fun class_2602.onEntityStatusEffect(arg0: class_2783){
    this.method_11084(arg0)
}

fun class_2602.onEntityDamage(arg0: class_8143){
    this.method_49034(arg0)
}

fun class_2602.onSelectAdvancementTab(arg0: class_2729){
    this.method_11161(arg0)
}

fun class_2602.onOpenScreen(arg0: class_3944){
    this.method_17587(arg0)
}

fun class_2602.onWorldBorderWarningTimeChanged(arg0: class_5898){
    this.method_34080(arg0)
}

fun class_2602.onTitleClear(arg0: class_5888){
    this.method_34071(arg0)
}

fun class_2602.onCommandTree(arg0: class_2641){
    this.method_11145(arg0)
}

fun class_2602.onMapUpdate(arg0: class_2683){
    this.method_11088(arg0)
}

fun class_2602.onEntityEquipmentUpdate(arg0: class_2744){
    this.method_11151(arg0)
}

fun class_2602.onCooldownUpdate(arg0: class_2656){
    this.method_11087(arg0)
}

/**
 * onScoreboardScoreReset and onScoreboardScoreUpdate are independent wrappers for class_9006 and
 * class_2757. Calling one does not call the other, so a caller that wants both effects must make
 * both calls.
 */
fun class_2602.onScoreboardScoreReset(arg0: class_9006){
    this.method_55450(arg0)
}

fun class_2602.onPlayerList(arg0: class_2703){
    this.method_11113(arg0)
}

fun class_2602.onPlayerRespawn(arg0: class_2724){
    this.method_11117(arg0)
}

fun class_2602.onWorldBorderCenterChanged(arg0: class_5895){
    this.method_34077(arg0)
}

fun class_2602.onPlaySound(arg0: class_2767){
    this.method_11146(arg0)
}

fun class_2602.onEntityPosition(arg0: class_2777){
    this.method_11086(arg0)
}

fun class_2602.onSetTradeOffers(arg0: class_3943){
    this.method_17586(arg0)
}

fun class_2602.onWorldBorderWarningBlocksChanged(arg0: class_5899){
    this.method_34081(arg0)
}

fun class_2602.onWorldBorderInitialize(arg0: class_5889){
    this.method_34072(arg0)
}

fun class_2602.onEntityPassengersSet(arg0: class_2752){
    this.method_11080(arg0)
}

fun class_2602.onHealthUpdate(arg0: class_2749){
    this.method_11122(arg0)
}

fun class_2602.onCloseScreen(arg0: class_2645){
    this.method_11102(arg0)
}

/**
 * Each call adds one plain function call on top of method_11143's own work. A loop calling this
 * wrapper therefore costs about the same as calling the target method directly.
 */
fun class_2602.onLightUpdate(arg0: class_2676){
    this.method_11143(arg0)
}

fun class_2602.onCraftFailedResponse(arg0: class_2695){
    this.method_11090(arg0)
}

fun class_2602.onSetCameraEntity(arg0: class_2734){
    this.method_11111(arg0)
}

fun class_2602.onUnlockRecipes(arg0: class_2713){
    this.method_11115(arg0)
}

fun class_2602.onGameStateChange(arg0: class_2668){
    this.method_11085(arg0)
}

fun class_2602.onWorldTimeUpdate(arg0: class_2761){
    this.method_11079(arg0)
}

fun class_2602.onEntityAnimation(arg0: class_2616){
    this.method_11160(arg0)
}

fun class_2602.onPlaySoundFromEntity(arg0: class_2765){
    this.method_11125(arg0)
}

fun class_2602.onChatSuggestions(arg0: class_7597){
    this.method_44763(arg0)
}

/**
 * The receiver is the object whose method runs. Calling onPlayerActionResponse on one class_2602
 * instance never touches another instance.
 */
fun class_2602.onPlayerActionResponse(arg0: class_4463){
    this.method_21707(arg0)
}

fun class_2602.onLookAt(arg0: class_2707){
    this.method_11092(arg0)
}

fun class_2602.onItemPickupAnimation(arg0: class_2775){
    this.method_11150(arg0)
}

fun class_2602.onEntityStatus(arg0: class_2663){
    this.method_11148(arg0)
}

fun class_2602.onEntitiesDestroy(arg0: class_2716){
    this.method_11095(arg0)
}

fun class_2602.onOpenWrittenBook(arg0: class_3895){
    this.method_17186(arg0)
}

/**
 * onDifficulty passes class_2632 on unchanged. Checking or clamping any value it carries is left
 * to method_11140 or to the caller.
 */
fun class_2602.onDifficulty(arg0: class_2632){
    this.method_11140(arg0)
}

fun class_2602.onChatMessage(arg0: class_7438){
    this.method_43595(arg0)
}

fun class_2602.onScoreboardObjectiveUpdate(arg0: class_2751){
    this.method_11144(arg0)
}

fun class_2602.onNbtQueryResponse(arg0: class_2774){
    this.method_11127(arg0)
}

fun class_2602.onUpdateTickRate(arg0: class_8913){
    this.method_54806(arg0)
}

fun class_2602.onSignEditorOpen(arg0: class_2693){
    this.method_11108(arg0)
}

fun class_2602.onChunkData(arg0: class_2672){
    this.method_11128(arg0)
}

fun class_2602.onUnloadChunk(arg0: class_2666){
    this.method_11107(arg0)
}

/**
 * Calling onVehicleMove on a class_2602 instance behaves exactly like calling method_11134 on it
 * with the same class_2692. Swapping one form for the other changes nothing at run time.
 */
fun class_2602.onVehicleMove(arg0: class_2692){
    this.method_11134(arg0)
}
