/*
 * Extension functions give the numbered packet methods of class_2792 readable names, each taking
 * one typed packet. Every function has a single-expression body that passes its argument straight
 * to the matching method_ call. The return type and any exception therefore come unchanged from
 * that target. No state is kept here, and the only call order is whatever the target methods
 * themselves require.
 */
package me.elvonor.generated

import net.minecraft.class_2792
import net.minecraft.class_2793
import net.minecraft.class_2795
import net.minecraft.class_2797
import net.minecraft.class_2799
import net.minecraft.class_2805
import net.minecraft.class_2811
import net.minecraft.class_2813
import net.minecraft.class_2815
import net.minecraft.class_2820
import net.minecraft.class_2822
import net.minecraft.class_2824
import net.minecraft.class_2828
import net.minecraft.class_2833
import net.minecraft.class_2836
import net.minecraft.class_2838
import net.minecraft.class_2840
import net.minecraft.class_2842
import net.minecraft.class_2846
import net.minecraft.class_2848
import net.minecraft.class_2851
import net.minecraft.class_2853
import net.minecraft.class_2855
import net.minecraft.class_2859
import net.minecraft.class_2863
import net.minecraft.class_2866
import net.minecraft.class_2868
import net.minecraft.class_2870
import net.minecraft.class_2871
import net.minecraft.class_2873
import net.minecraft.class_2875
import net.minecraft.class_2877
import net.minecraft.class_2879
import net.minecraft.class_2884
import net.minecraft.class_2885
import net.minecraft.class_2886
import net.minecraft.class_3753
import net.minecraft.class_4210
import net.minecraft.class_4211
import net.minecraft.class_5194
import net.minecraft.class_5427
import net.minecraft.class_7472
import net.minecraft.class_7640
import net.minecraft.class_7861
import net.minecraft.class_8590
import net.minecraft.class_8591
import net.minecraft.class_8875
import net.minecraft.class_9179
import net.minecraft.class_9449

/**
 * The expression body infers its return type from method_12047, so a change to that target's
 * return type reaches callers with no edit here.
 */
fun class_2792.onRecipeBookData(packet: class_2853) = method_12047(packet)

fun class_2792.onPlayerInput(packet: class_2851) = method_12067(packet)

/**
 * The parameter type fixes which packet is accepted, so passing the wrong packet class is a
 * compile error rather than a runtime mismatch.
 */
fun class_2792.onPlayerInteractBlock(packet: class_2885) = method_12046(packet)

fun class_2792.onUpdateCommandBlock(packet: class_2870) = method_12077(packet)

fun class_2792.onUpdateCommandBlockMinecart(packet: class_2871) = method_12049(packet)

fun class_2792.onUpdateDifficulty(packet: class_4210) = method_19475(packet)

fun class_2792.onMessageAcknowledgment(packet: class_7640) = method_44898(packet)

fun class_2792.onAcknowledgeReconfiguration(packet: class_8591) = method_52279(packet)

fun class_2792.onJigsawGenerating(packet: class_5194) = method_27273(packet)

fun class_2792.onQueryEntityNbt(packet: class_2822) = method_12074(packet)

fun class_2792.onSelectMerchantTrade(packet: class_2863) = method_12080(packet)

fun class_2792.onUpdateSign(packet: class_2877) = method_12071(packet)

fun class_2792.onButtonClick(packet: class_2811) = method_12055(packet)

/**
 * Kotlin resolves extensions statically by the declared receiver type, and a member of class_2792
 * with the same name and parameters would take precedence over this function.
 */
fun class_2792.onPlayerInteractEntity(packet: class_2824) = method_12062(packet)

fun class_2792.onUpdateSelectedSlot(packet: class_2868) = method_12056(packet)

fun class_2792.onUpdateStructureBlock(packet: class_2875) = method_12051(packet)

fun class_2792.onSlotChangedState(packet: class_8875) = method_54436(packet)

fun class_2792.onPlayerAction(packet: class_2846) = method_12066(packet)

fun class_2792.onUpdateBeacon(packet: class_2866) = method_12057(packet)

fun class_2792.onChatCommandSigned(packet: class_9449) = method_58580(packet)

fun class_2792.onRecipeCategoryOptions(packet: class_5427) = method_30303(packet)

fun class_2792.onUpdateDifficultyLock(packet: class_4211) = method_19476(packet)

fun class_2792.onPlayerSession(packet: class_7861) = method_46367(packet)

/**
 * The packet parameter is non-null in Kotlin, so a null passed from Java callers is rejected by
 * the parameter check before method_12048 runs.
 */
fun class_2792.onChatMessage(packet: class_2797) = method_12048(packet)

fun class_2792.onTeleportConfirm(packet: class_2793) = method_12050(packet)

fun class_2792.onAcknowledgeChunks(packet: class_8590) = method_52278(packet)

fun class_2792.onClientStatus(packet: class_2799) = method_12068(packet)

fun class_2792.onQueryBlockNbt(packet: class_2795) = method_12072(packet)

/**
 * Calling onPlayerMove(p) is the same as calling method_12063(p) on the same receiver, and
 * pointing it at a method with another parameter type would not compile.
 */
fun class_2792.onPlayerMove(packet: class_2828) = method_12063(packet)

fun class_2792.onPickFromInventory(packet: class_2838) = method_12084(packet)

fun class_2792.onCommandExecution(packet: class_7472) = method_43667(packet)

fun class_2792.onHandSwing(packet: class_2879) = method_12052(packet)

fun class_2792.onClientCommand(packet: class_2848) = method_12045(packet)

/**
 * Every function name here is distinct, so none of them overload each other, and a new extension
 * reusing a name needs a different packet type.
 */
fun class_2792.onRequestCommandCompletions(packet: class_2805) = method_12059(packet)

fun class_2792.onUpdatePlayerAbilities(packet: class_2842) = method_12083(packet)

fun class_2792.onRenameItem(packet: class_2855) = method_12060(packet)

fun class_2792.onBoatPaddleState(packet: class_2836) = method_12064(packet)

fun class_2792.onCreativeInventoryAction(packet: class_2873) = method_12070(packet)

fun class_2792.onDebugSampleSubscription(packet: class_9179) = method_56619(packet)

fun class_2792.onVehicleMove(packet: class_2833) = method_12078(packet)

fun class_2792.onBookUpdate(packet: class_2820) = method_12053(packet)

fun class_2792.onCloseHandledScreen(packet: class_2815) = method_12054(packet)

fun class_2792.onUpdateJigsaw(packet: class_3753) = method_16383(packet)

fun class_2792.onSpectatorTeleport(packet: class_2884) = method_12073(packet)

fun class_2792.onAdvancementTab(packet: class_2859) = method_12058(packet)

fun class_2792.onCraftRequest(packet: class_2840) = method_12061(packet)

fun class_2792.onPlayerInteractItem(packet: class_2886) = method_12065(packet)

/**
 * Extensions can only reach members that are visible from this package, so method_12076 must stay
 * accessible for this file to compile.
 */
fun class_2792.onClickSlot(packet: class_2813) = method_12076(packet)
