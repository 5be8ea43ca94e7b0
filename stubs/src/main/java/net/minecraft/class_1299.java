// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1299<T> {
    public static class_1299<class_3989> field_17713;
    public static class_1299<class_3986> field_17714;
    public static class_1299<class_4985> field_23214;
    public static class_1299<class_5136> field_23696;
    public static class_1299<class_7110> field_37420;
    public static class_1299<class_7260> field_38095;
    public static class_1299<class_8113.class_8123> field_42457;
    public static class_1299<class_8956> field_47243;
    public static class_1299<class_1507> field_6048;
    public static class_1299<class_1590> field_6050;
    public static class_1299<class_1642> field_6051;
    public static class_1299<class_1701> field_6053;
    public static class_1299<class_1641> field_6054;
    public static class_1299<class_1493> field_6055;
    public static class_1299<class_1634> field_6059;
    public static class_1299<class_1541> field_6063;
    public static class_1299<class_1639> field_6076;
    public static class_1299<class_1646> field_6077;
    public static class_1299<class_1628> field_6079;
    public static class_1299<class_1627> field_6098;
    public static class_1299<class_1474> field_6111;
    public static class_1299<class_1481> field_6113;
    public static class_1299<class_1477> field_6114;
    public static class_1299<class_1632> field_6117;
    public static class_1299<class_1528> field_6119;
    public static class_1299<class_1685> field_6127;
    public static class_1299<class_1687> field_6130;
    public static class_1299<class_1679> field_6135;
    public static class_1299<class_1640> field_6145;

    public class_5321<class_52> method_16351() {
        return null;
    }

    public static java.util.Optional<class_1299<?>> method_17684(class_2487 arg0) {
        return null;
    }

    public float method_17685() {
        return 0;
    }

    public float method_17686() {
        return 0;
    }

    public static class_1297 method_17842(class_2487 arg0, class_1937 arg1, java.util.function.Function<class_1297, class_1297> arg2) {
        return null;
    }

    public class_4048 method_18386() {
        return null;
    }

    public int method_18387() {
        return 0;
    }

    public int method_18388() {
        return 0;
    }

    public boolean method_18389() {
        return false;
    }

    public boolean method_19946() {
        return false;
    }

    public boolean method_20210(class_6862<class_1299<?>> arg0) {
        return false;
    }

    public boolean method_20814() {
        return false;
    }

    public boolean method_29496(class_2680 arg0) {
        return false;
    }

    public T method_31488(class_1297 arg0) {
        return null;
    }

    public static java.util.stream.Stream<class_1297> method_31489(java.util.List<class_2520> arg0, class_1937 arg1) {
        return null;
    }

    public String method_35050() {
        return null;
    }

    public class_6880.class_6883<class_1299<?>> method_40124() {
        return null;
    }

    public T method_47821(class_3218 arg0, class_2338 arg1, class_3730 arg2) {
        return null;
    }

    public static <T> java.util.function.Consumer<T> method_48009(class_3218 arg0, class_1799 arg1, class_1657 arg2) {
        return null;
    }

    public static <T> java.util.function.Consumer<T> method_48011(java.util.function.Consumer<T> arg0, class_3218 arg1, class_1799 arg2, class_1657 arg3) {
        return null;
    }

    public static <T> java.util.function.Consumer<T> method_48012(java.util.function.Consumer<T> arg0, class_1799 arg1) {
        return null;
    }

    public static <T> java.util.function.Consumer<T> method_48156(java.util.function.Consumer<T> arg0, class_3218 arg1, class_1799 arg2, class_1657 arg3) {
        return null;
    }

    public boolean method_53125(class_6885<class_1299<?>> arg0) {
        return false;
    }

    public class_238 method_58629(double arg0, double arg1, double arg2) {
        return null;
    }

    public static Object method_5881(class_1937 arg0, class_1657 arg1, class_1297 arg2, class_9279 arg3) {
        return null;
    }

    public String method_5882() {
        return null;
    }

    public T method_5883(class_1937 arg0) {
        return null;
    }

    public T method_5888(class_3218 arg0, java.util.function.Consumer<T> arg1, class_2338 arg2, class_3730 arg3, boolean arg4, boolean arg5) {
        return null;
    }

    public static class_2960 method_5890(class_1299<?> arg0) {
        return null;
    }

    public class_1311 method_5891() {
        return null;
    }

    public static java.util.Optional<class_1297> method_5892(class_2487 arg0, class_1937 arg1) {
        return null;
    }

    public boolean method_5893() {
        return false;
    }

    public T method_5894(class_3218 arg0, class_1799 arg1, class_1657 arg2, class_2338 arg3, class_3730 arg4, boolean arg5, boolean arg6) {
        return null;
    }

    public boolean method_5896() {
        return false;
    }

    public class_2561 method_5897() {
        return null;
    }

    public static java.util.Optional<class_1299<?>> method_5898(String arg0) {
        return null;
    }

    public T method_5899(class_3218 arg0, java.util.function.Consumer<T> arg1, class_2338 arg2, class_3730 arg3, boolean arg4, boolean arg5) {
        return null;
    }
}
