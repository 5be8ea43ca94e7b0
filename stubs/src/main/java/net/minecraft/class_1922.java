// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1922 {
    public Object method_17742(class_3959 arg0) {
        return null;
    }

    public static <C, T> T method_17744(class_243 arg0, class_243 arg1, C arg2, java.util.function.BiFunction<C, class_2338, T> arg3, java.util.function.Function<C, T> arg4) {
        return null;
    }

    public class_3965 method_17745(class_243 arg0, class_243 arg1, class_2338 arg2, class_265 arg3, class_2680 arg4) {
        return null;
    }

    public Object method_29546(class_238 arg0) {
        return null;
    }

    public double method_30346(class_265 arg0, java.util.function.Supplier<class_265> arg1) {
        return 0;
    }

    public double method_30347(class_2338 arg0) {
        return 0;
    }

    public Object method_32880(class_5702 arg0) {
        return null;
    }

    public <T> Object method_35230(class_2338 arg0, class_2591<T> arg1) {
        return null;
    }

    public int method_8315() {
        return 0;
    }

    public Object method_8316(class_2338 arg0) {
        return null;
    }

    public int method_8317(class_2338 arg0) {
        return 0;
    }

    /**
     * Returns null here, unlike the game, which never gives null for a position's block state.
     */
    public Object method_8320(class_2338 arg0) {
        return null;
    }

    public class_2586 method_8321(class_2338 arg0) {
        return null;
    }
}
