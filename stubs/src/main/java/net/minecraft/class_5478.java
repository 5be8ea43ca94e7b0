// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The static int field stays 0, method_30932 returns 0 for any float, and each of the other
 * methods ignores its lookups and flags and returns null.
 */
public class class_5478 {
    public static int field_51968;

    public static class_1959 method_30683(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_30684(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_30685(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2, boolean arg3) {
        return null;
    }

    public static class_1959 method_30686(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2) {
        return null;
    }

    public static class_1959 method_30687(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2) {
        return null;
    }

    public static class_1959 method_30690(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2) {
        return null;
    }

    public static class_1959 method_30694(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2, boolean arg3) {
        return null;
    }

    public static class_1959 method_30696(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2) {
        return null;
    }

    public static class_1959 method_30698(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_30699(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2) {
        return null;
    }

    public static class_1959 method_30701(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2, boolean arg3, boolean arg4) {
        return null;
    }

    public static class_1959 method_30702(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2) {
        return null;
    }

    public static class_1959 method_30703(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_30704(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2, boolean arg3, boolean arg4) {
        return null;
    }

    public static class_1959 method_30705(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_30706(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2) {
        return null;
    }

    public static class_1959 method_30708(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_30709(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2) {
        return null;
    }

    public static class_1959 method_30712(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2) {
        return null;
    }

    public static class_1959 method_30714(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_30723(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_30726(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static int method_30932(float arg0) {
        return 0;
    }

    public static class_1959 method_33132(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_34674(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_38574(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1, boolean arg2) {
        return null;
    }

    public static class_1959 method_38575(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_38576(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_38577(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_38578(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_38579(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_42061(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }

    public static class_1959 method_43232(class_7871<class_6796> arg0, class_7871<class_2922<?>> arg1) {
        return null;
    }
}
