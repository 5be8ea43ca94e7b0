// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3864 {
    public static void method_16957(class_5485.class_5495 arg0) {
    }

    public static void method_16958(class_5485.class_5495 arg0) {
    }

    public static void method_16959(class_5485.class_5495 arg0) {
    }

    public static void method_16960(class_5485.class_5495 arg0) {
    }

    public static void method_16961(class_5485.class_5495 arg0) {
    }

    public static void method_16962(class_5485.class_5495 arg0) {
    }

    public static void method_16965(class_5485.class_5495 arg0) {
    }

    public static void method_16966(class_5485.class_5495 arg0) {
    }

    public static void method_16967(class_5485.class_5495 arg0) {
    }

    public static void method_16968(class_5485.class_5495 arg0) {
    }

    public static void method_16969(class_5485.class_5495 arg0) {
    }

    public static void method_16970(class_5485.class_5495 arg0) {
    }

    public static void method_16971(class_5485.class_5495 arg0) {
    }

    public static void method_16972(class_5485.class_5495 arg0) {
    }

    public static void method_16973(class_5485.class_5495 arg0) {
    }

    public static void method_16974(class_5485.class_5495 arg0) {
    }

    public static void method_16975(class_5485.class_5495 arg0) {
    }

    public static void method_16976(class_5485.class_5495 arg0) {
    }

    public static void method_16977(class_5485.class_5495 arg0) {
    }

    public static void method_16978(class_5485.class_5495 arg0) {
    }

    public static void method_16979(class_5485.class_5495 arg0) {
    }

    public static void method_16980(class_5485.class_5495 arg0) {
    }

    public static void method_16981(class_5485.class_5495 arg0) {
    }

    public static void method_16982(class_5485.class_5495 arg0) {
    }

    public static void method_16983(class_5485.class_5495 arg0) {
    }

    public static void method_16984(class_5485.class_5495 arg0) {
    }

    public static void method_16985(class_5485.class_5495 arg0) {
    }

    public static void method_16987(class_5485.class_5495 arg0) {
    }

    public static void method_16988(class_5485.class_5495 arg0) {
    }

    public static void method_16989(class_5485.class_5495 arg0) {
    }

    public static void method_16990(class_5485.class_5495 arg0) {
    }

    public static void method_16991(class_5485.class_5495 arg0) {
    }

    public static void method_16992(class_5485.class_5495 arg0) {
    }

    public static void method_16995(class_5485.class_5495 arg0) {
    }

    public static void method_16996(class_5485.class_5495 arg0) {
    }

    public static void method_16997(class_5485.class_5495 arg0) {
    }

    public static void method_16998(class_5485.class_5495 arg0) {
    }

    public static void method_16999(class_5485.class_5495 arg0) {
    }

    public static void method_17004(class_5485.class_5495 arg0) {
    }

    public static void method_17005(class_5485.class_5495 arg0) {
    }

    public static void method_17006(class_5485.class_5495 arg0, boolean arg1) {
    }

    public static void method_17007(class_5485.class_5495 arg0) {
    }

    public static void method_17008(class_5485.class_5495 arg0) {
    }

    public static void method_17009(class_5485.class_5495 arg0) {
    }

    public static void method_17010(class_5485.class_5495 arg0) {
    }

    public static void method_17011(class_5485.class_5495 arg0) {
    }

    public static void method_17012(class_5485.class_5495 arg0) {
    }

    public static void method_17013(class_5485.class_5495 arg0) {
    }

    public static void method_17014(class_5485.class_5495 arg0) {
    }

    public static void method_17015(class_5485.class_5495 arg0) {
    }

    public static void method_17016(class_5485.class_5495 arg0) {
    }

    public static void method_17017(class_5485.class_5495 arg0) {
    }

    public static void method_17018(class_5485.class_5495 arg0) {
    }

    public static void method_17019(class_5485.class_5495 arg0) {
    }

    public static void method_17020(class_5485.class_5495 arg0) {
    }

    public static void method_17021(class_5485.class_5495 arg0) {
    }

    public static void method_17022(class_5485.class_5495 arg0) {
    }

    public static void method_17023(class_5485.class_5495 arg0) {
    }

    public static void method_17024(class_5485.class_5495 arg0) {
    }

    public static void method_24382(class_5485.class_5495 arg0) {
    }

    public static void method_28439(class_5485.class_5495 arg0) {
    }

    public static void method_30578(class_5483.class_5496 arg0, int arg1, int arg2, int arg3, boolean arg4) {
    }

    public static void method_30579(class_5483.class_5496 arg0) {
    }

    public static void method_30580(class_5483.class_5496 arg0) {
    }

    public static void method_30581(class_5483.class_5496 arg0) {
    }

    public static void method_30582(class_5483.class_5496 arg0) {
    }

    public static void method_30583(class_5483.class_5496 arg0) {
    }

    public static void method_30585(class_5483.class_5496 arg0) {
    }

    public static void method_30586(class_5483.class_5496 arg0) {
    }

    public static void method_30587(class_5483.class_5496 arg0) {
    }

    public static void method_30678(class_5483.class_5496 arg0, int arg1, int arg2) {
    }

    public static void method_30679(class_5483.class_5496 arg0, int arg1, int arg2, int arg3) {
    }

    public static void method_30680(class_5483.class_5496 arg0) {
    }

    public static void method_32236(class_5485.class_5495 arg0) {
    }

    public static void method_33131(class_5485.class_5495 arg0) {
    }

    public static void method_34663(class_5485.class_5495 arg0) {
    }

    public static void method_34664(class_5485.class_5495 arg0) {
    }

    public static void method_38567(class_5485.class_5495 arg0) {
    }

    public static void method_38568(class_5485.class_5495 arg0) {
    }

    public static void method_38745(class_5485.class_5495 arg0) {
    }

    public static void method_38941(class_5483.class_5496 arg0) {
    }

    public static void method_39420(class_5485.class_5495 arg0) {
    }

    public static void method_39931(class_5485.class_5495 arg0) {
    }

    public static void method_39932(class_5485.class_5495 arg0) {
    }

    public static void method_39933(class_5485.class_5495 arg0) {
    }

    public static void method_42042(class_5485.class_5495 arg0) {
    }

    public static void method_43230(class_5485.class_5495 arg0) {
    }

    public static void method_43231(class_5485.class_5495 arg0) {
    }

    public static void method_49390(class_5485.class_5495 arg0) {
    }

    public static void method_60650(class_5483.class_5496 arg0, int arg1) {
    }
}
