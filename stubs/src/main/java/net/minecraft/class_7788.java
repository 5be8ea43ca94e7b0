// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7788 {
    public static class_5341.class_210 field_40604;
    public java.util.Map<class_5321<class_52>, class_52.class_53> field_40610;

    public void method_10379() {
    }

    public static class_52.class_53 method_45975() {
        return null;
    }

    public class_52.class_53 method_45976(class_1935 arg0) {
        return null;
    }

    public <T> T method_45977(class_1935 arg0, class_116<T> arg1) {
        return null;
    }

    public <T> T method_45978(class_1935 arg0, class_192<T> arg1) {
        return null;
    }

    public class_52.class_53 method_45979(class_1935 arg0, class_5658 arg1) {
        return null;
    }

    public class_52.class_53 method_45980(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_45981(class_2248 arg0, class_1792 arg1) {
        return null;
    }

    public class_52.class_53 method_45982(class_2248 arg0, class_1792 arg1, class_1792 arg2, class_5341.class_210 arg3) {
        return null;
    }

    public class_52.class_53 method_45983(class_2248 arg0, class_1935 arg1) {
        return null;
    }

    public class_52.class_53 method_45984(class_2248 arg0, class_1935 arg1, class_5658 arg2) {
        return null;
    }

    public class_52.class_53 method_45985(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public class_52.class_53 method_45986(class_2248 arg0, class_2248 arg1, float... arg2) {
        return null;
    }

    public <T> class_52.class_53 method_45987(class_2248 arg0, class_2769<T> arg1, T arg2) {
        return null;
    }

    public void method_45988(class_2248 arg0, class_52.class_53 arg1) {
    }

    public class_52.class_53 method_45989(class_2248 arg0, class_79.class_80<?> arg1) {
        return null;
    }

    public class_52.class_53 method_45990(class_2248 arg0, class_5341.class_210 arg1) {
        return null;
    }

    public static class_52.class_53 method_45991(class_2248 arg0, class_5341.class_210 arg1, class_79.class_80<?> arg2) {
        return null;
    }

    public void method_45994(class_2248 arg0, java.util.function.Function<class_2248, class_52.class_53> arg1) {
    }

    public static class_52.class_53 method_45995(class_1935 arg0) {
        return null;
    }

    public class_52.class_53 method_45996(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_45997(class_2248 arg0, class_1792 arg1) {
        return null;
    }

    public class_52.class_53 method_45998(class_2248 arg0, class_1935 arg1) {
        return null;
    }

    public void method_45999(class_2248 arg0, class_2248 arg1) {
    }

    public class_52.class_53 method_46000(class_2248 arg0, class_2248 arg1, float... arg2) {
        return null;
    }

    public class_52.class_53 method_46001(class_2248 arg0, class_79.class_80<?> arg1) {
        return null;
    }

    public class_52.class_53 method_46003(class_1935 arg0) {
        return null;
    }

    public class_52.class_53 method_46004(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_46005(class_2248 arg0, class_1792 arg1) {
        return null;
    }

    public void method_46006(class_2248 arg0, class_1935 arg1) {
    }

    public void method_46007(class_2248 arg0, class_2248 arg1) {
    }

    public class_52.class_53 method_46008(class_2248 arg0, class_79.class_80<?> arg1) {
        return null;
    }

    public class_52.class_53 method_46009(class_1935 arg0) {
        return null;
    }

    public class_52.class_53 method_46010(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_46011(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_46012(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_46013(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_46014(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_46015(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_46016(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_46017(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_46018(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_46019(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_46020(class_2248 arg0) {
        return null;
    }

    public static class_52.class_53 method_46021(class_2248 arg0) {
        return null;
    }

    public class_52.class_53 method_46022(class_2248 arg0) {
        return null;
    }

    public void method_46023(class_2248 arg0) {
    }

    public void method_46024(class_2248 arg0) {
    }

    public void method_46025(class_2248 arg0) {
    }

    public class_52.class_53 method_49358(class_2248 arg0) {
        return null;
    }

    public class_5341.class_210 method_60390() {
        return null;
    }

    public class_5341.class_210 method_60391() {
        return null;
    }

    public class_5341.class_210 method_60392() {
        return null;
    }

    public class_5341.class_210 method_60393() {
        return null;
    }
}
