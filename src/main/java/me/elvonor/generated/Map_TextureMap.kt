package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2960
import net.minecraft.class_4944
import net.minecraft.class_4945

/*! generated: method_25876
(Lnet/minecraft/class_1792;)Lnet/minecraft/class_2960;
!*/
fun KClass<class_4944>.getId(arg0: class_1792) = class_4944.method_25876(arg0)
/*! generated: method_25890
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.pattern(arg0: class_2248) = class_4944.method_25890(arg0)
/*! generated: method_55307
(Lnet/minecraft/class_2248;Ljava/lang/String;Ljava/lang/String;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.trialSpawner(arg0: class_2248, arg1: String, arg2: String) = class_4944.method_55307(arg0, arg1, arg2)
/*! generated: method_25875
(Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.all(arg0: class_2960) = class_4944.method_25875(arg0)
/*! generated: method_25903
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.fire1(arg0: class_2248) = class_4944.method_25903(arg0)
/*! generated: method_25895
(Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.layer0(arg0: class_2960) = class_4944.method_25895(arg0)
/*! generated: method_50027
(Ljava/lang/String;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.snifferEgg(arg0: String) = class_4944.method_50027(arg0)
/*! generated: method_25907
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.sideFrontTopBottom(arg0: class_2248) = class_4944.method_25907(arg0)
/*! generated: method_25891
(Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.particle(arg0: class_2960) = class_4944.method_25891(arg0)
/*! generated: method_32232
(Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.cauldron(arg0: class_2960) = class_4944.method_32232(arg0)
/*! generated: method_25894
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.sideEnd(arg0: class_2248) = class_4944.method_25894(arg0)
/*! generated: method_35908
(Lnet/minecraft/class_4945;Lnet/minecraft/class_4945;)Lnet/minecraft/class_4944;
!*/
fun class_4944.copy(arg0: class_4945, arg1: class_4945) = this.method_35908(arg0, arg1)
/*! generated: method_25911
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.layer0(arg0: class_2248) = class_4944.method_25911(arg0)
/*! generated: method_27168
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.wallSideEnd(arg0: class_2248) = class_4944.method_27168(arg0)
/*! generated: method_25898
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.sideTopBottom(arg0: class_2248) = class_4944.method_25898(arg0)
/*! generated: method_32231
(Lnet/minecraft/class_2248;Z)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.candleCake(arg0: class_2248, arg1: Boolean) = class_4944.method_32231(arg0, arg1)
/*! generated: method_25862
(Lnet/minecraft/class_1792;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.particle(arg0: class_1792) = class_4944.method_25862(arg0)
/*! generated: method_25865
(Lnet/minecraft/class_2248;Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.stemAndUpper(arg0: class_2248, arg1: class_2248) = class_4944.method_25865(arg0, arg1)
/*! generated: method_25873
(Lnet/minecraft/class_2248;Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.paneAndTopForEdge(arg0: class_2248, arg1: class_2248) = class_4944.method_25873(arg0, arg1)
/*! generated: method_25881
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.plant(arg0: class_2248) = class_4944.method_25881(arg0)
/*! generated: method_46201
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.textureParticle(arg0: class_2248) = class_4944.method_46201(arg0)
/*! generated: method_25868
(Lnet/minecraft/class_4945;Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun class_4944.put(arg0: class_4945, arg1: class_2960) = this.method_25868(arg0, arg1)
/*! generated: method_25867
(Lnet/minecraft/class_4945;)Lnet/minecraft/class_2960;
!*/
fun class_4944.getTexture(arg0: class_4945) = this.method_25867(arg0)
/*! generated: method_25884
(Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.plant(arg0: class_2960) = class_4944.method_25884(arg0)
/*! generated: method_25902
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.fire0(arg0: class_2248) = class_4944.method_25902(arg0)
/*! generated: method_25880
(Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.cross(arg0: class_2960) = class_4944.method_25880(arg0)
/*! generated: method_25906
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.sideFrontBack(arg0: class_2248) = class_4944.method_25906(arg0)
/*! generated: method_25874
(Lnet/minecraft/class_4945;Lnet/minecraft/class_4945;)Lnet/minecraft/class_4944;
!*/
fun class_4944.inherit(arg0: class_4945, arg1: class_4945) = this.method_25874(arg0, arg1)
/*! generated: method_25885
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.rail(arg0: class_2248) = class_4944.method_25885(arg0)
/*! generated: method_48745
(Lnet/minecraft/class_2960;Lnet/minecraft/class_2960;Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.layered(arg0: class_2960, arg1: class_2960, arg2: class_2960) = class_4944.method_48745(arg0, arg1, arg2)
/*! generated: method_25863
(Lnet/minecraft/class_1792;Ljava/lang/String;)Lnet/minecraft/class_2960;
!*/
fun KClass<class_4944>.getSubId(arg0: class_1792, arg1: String) = class_4944.method_25863(arg0, arg1)
/*! generated: method_25910
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.top(arg0: class_2248) = class_4944.method_25910(arg0)
/*! generated: method_25877
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.cross(arg0: class_2248) = class_4944.method_25877(arg0)
/*! generated: method_25897
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.sideAndEndForTop(arg0: class_2248) = class_4944.method_25897(arg0)
/*! generated: method_25871
(Lnet/minecraft/class_1792;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.layer0(arg0: class_1792) = class_4944.method_25871(arg0)
/*! generated: method_25892
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.fan(arg0: class_2248) = class_4944.method_25892(arg0)
/*! generated: method_25882
(Lnet/minecraft/class_2248;Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.frontTopSide(arg0: class_2248, arg1: class_2248) = class_4944.method_25882(arg0, arg1)
/*! generated: method_46200
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.textureSideTop(arg0: class_2248) = class_4944.method_46200(arg0)
/*! generated: method_25879
(Lnet/minecraft/class_4945;Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun class_4944.copyAndAdd(arg0: class_4945, arg1: class_2960) = this.method_25879(arg0, arg1)
/*! generated: method_35909
(Lnet/minecraft/class_4945;Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun class_4944.register(arg0: class_4945, arg1: class_2960) = this.method_35909(arg0, arg1)
/*! generated: method_35911
(Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.wool(arg0: class_2960) = class_4944.method_35911(arg0)
/*! generated: method_35910
(Lnet/minecraft/class_2960;Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.topBottom(arg0: class_2960, arg1: class_2960) = class_4944.method_35910(arg0, arg1)
/*! generated: method_50028
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.pottedAzaleaBush(arg0: class_2248) = class_4944.method_50028(arg0)
/*! generated: method_25866
(Lnet/minecraft/class_2248;Ljava/lang/String;)Lnet/minecraft/class_2960;
!*/
fun KClass<class_4944>.getSubId(arg0: class_2248, arg1: String) = class_4944.method_25866(arg0, arg1)
/*! generated: method_25878
(Lnet/minecraft/class_2248;Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.frontSideWithCustomBottom(arg0: class_2248, arg1: class_2248) = class_4944.method_25878(arg0, arg1)
/*! generated: method_25883
(Lnet/minecraft/class_4945;Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.of(arg0: class_4945, arg1: class_2960) = class_4944.method_25883(arg0, arg1)
/*! generated: method_25901
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.particle(arg0: class_2248) = class_4944.method_25901(arg0)
/*! generated: method_25893
(Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.torch(arg0: class_2960) = class_4944.method_25893(arg0)
/*! generated: method_25905
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.torch(arg0: class_2248) = class_4944.method_25905(arg0)
/*! generated: method_25896
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.sideAndTop(arg0: class_2248) = class_4944.method_25896(arg0)
/*! generated: method_25872
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.texture(arg0: class_2248) = class_4944.method_25872(arg0)
/*! generated: method_25869
(Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.texture(arg0: class_2960) = class_4944.method_25869(arg0)
/*! generated: method_25888
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.stem(arg0: class_2248) = class_4944.method_25888(arg0)
/*! generated: method_25889
(Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.crop(arg0: class_2960) = class_4944.method_25889(arg0)
/*! generated: method_25864
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.all(arg0: class_2248) = class_4944.method_25864(arg0)
/*! generated: method_25861
()Ljava/util/stream/Stream;
!*/
fun class_4944.getInherited() = this.method_25861()
/*! generated: method_25909
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.sideFrontEnd(arg0: class_2248) = class_4944.method_25909(arg0)
/*! generated: method_25860
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_2960;
!*/
fun KClass<class_4944>.getId(arg0: class_2248) = class_4944.method_25860(arg0)
/*! generated: method_48529
(Lnet/minecraft/class_2960;Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.layered(arg0: class_2960, arg1: class_2960) = class_4944.method_48529(arg0, arg1)
/*! generated: method_25886
(Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.rail(arg0: class_2960) = class_4944.method_25886(arg0)
/*! generated: method_25904
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.lantern(arg0: class_2248) = class_4944.method_25904(arg0)
/*! generated: method_56887
(Lnet/minecraft/class_2248;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.vault(arg0: class_2248, arg1: String, arg2: String, arg3: String, arg4: String) = class_4944.method_56887(arg0, arg1, arg2, arg3, arg4)
/*! generated: method_25908
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.sideFrontTop(arg0: class_2248) = class_4944.method_25908(arg0)
/*! generated: method_25870
(Lnet/minecraft/class_2960;Lnet/minecraft/class_2960;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.sideEnd(arg0: class_2960, arg1: class_2960) = class_4944.method_25870(arg0, arg1)
/*! generated: method_49379
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.flowerbed(arg0: class_2248) = class_4944.method_49379(arg0)
/*! generated: method_27167
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.campfire(arg0: class_2248) = class_4944.method_27167(arg0)
/*! generated: method_25899
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.wallSideTopBottom(arg0: class_2248) = class_4944.method_25899(arg0)
/*! generated: method_25900
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.topBottom(arg0: class_2248) = class_4944.method_25900(arg0)
/*! generated: method_25887
(Lnet/minecraft/class_2248;)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.wool(arg0: class_2248) = class_4944.method_25887(arg0)
/*! generated: method_42753
(Z)Lnet/minecraft/class_4944;
!*/
fun KClass<class_4944>.sculkShrieker(arg0: Boolean) = class_4944.method_42753(arg0)
