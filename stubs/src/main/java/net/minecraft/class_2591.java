// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2591<T> {
    /**
     * None of these static fields is assigned in this stub, so each reads as null, unlike the
     * game, which sets every one when the class initialises.
     */
    public static class_2591<class_2601> field_11887;
    public static class_2591<class_2614> field_11888;
    public static class_2591<class_2636> field_11889;
    public static class_2591<class_2580> field_11890;
    public static class_2591<class_2646> field_11891;
    public static class_2591<class_2589> field_11894;
    public static class_2591<class_2633> field_11895;
    public static class_2591<class_2627> field_11896;
    public static class_2591<class_2669> field_11897;
    public static class_2591<class_2640> field_11898;
    public static class_2591<class_2608> field_11899;
    public static class_2591<class_2603> field_11900;
    public static class_2591<class_2611> field_11901;
    public static class_2591<class_2597> field_11902;
    public static class_2591<class_3866> field_11903;
    public static class_2591<class_2593> field_11904;
    public static class_2591<class_2573> field_11905;
    public static class_2591<class_2643> field_11906;
    public static class_2591<class_2619> field_11907;
    public static class_2591<class_2599> field_11908;
    public static class_2591<class_2587> field_11910;
    public static class_2591<class_2625> field_11911;
    public static class_2591<class_2605> field_11912;
    public static class_2591<class_2631> field_11913;
    public static class_2591<class_2595> field_11914;
    public static class_2591<class_3719> field_16411;
    public static class_2591<class_3722> field_16412;
    public static class_2591<class_3721> field_16413;
    public static class_2591<class_3723> field_16414;
    public static class_2591<class_3720> field_16415;
    public static class_2591<class_3751> field_16549;
    public static class_2591<class_3924> field_17380;
    public static class_2591<class_4482> field_20431;
    public static class_2591<class_5704> field_28888;
    public static class_2591<class_7132> field_37651;
    public static class_2591<class_7133> field_37652;
    public static class_2591<class_7717> field_40329;
    public static class_2591<class_7716> field_40330;
    public static class_2591<class_8174> field_42780;
    public static class_2591<class_8172> field_42781;
    public static class_2591<class_8239> field_43144;
    public static class_2591<class_8887> field_46991;
    public static class_2591<class_8961> field_47322;
    public static class_2591<class_9199> field_48859;

    public Object method_11032(class_2338 arg0, class_2680 arg1) {
        return null;
    }

    public static class_2960 method_11033(class_2591<?> arg0) {
        return null;
    }

    public boolean method_20526(class_2680 arg0) {
        return false;
    }

    public T method_24182(class_1922 arg0, class_2338 arg1) {
        return null;
    }

    public class_6880.class_6883<class_2591<?>> method_53254() {
        return null;
    }
}
