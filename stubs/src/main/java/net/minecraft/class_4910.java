// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4910 {
    /**
     * Stays null because this stub has only the default constructor; the game's constructor stores
     * the collectors passed to it.
     */
    public java.util.function.Consumer<class_4917> field_22830;
    public java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> field_22831;
    /**
     * Null here; the game fills this static list when the class loads.
     */
    public static java.util.List<com.mojang.datafixers.util.Pair<class_2746, java.util.function.Function<class_2960, class_4935>>> field_28548;

    public Object method_25534() {
        return null;
    }

    public java.util.List<class_4935> method_25535(int arg0) {
        return null;
    }

    public class_2960 method_25536(int arg0, String arg1, class_4944 arg2) {
        return null;
    }

    public Object method_25537(class_1792 arg0) {
        return null;
    }

    public Object method_25538(class_1792 arg0, class_2960 arg1) {
        return null;
    }

    /**
     * Does nothing and returns null; the game's register methods send state definitions to
     * field_22830 and models to field_22831, so nothing reaches either consumer through this stub.
     */
    public Object method_25540(class_2248 arg0) {
        return null;
    }

    public Object method_25542(class_2248 arg0, class_1792 arg1) {
        return null;
    }

    public Object method_25543(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public Object method_25544(class_2248 arg0, class_2248 arg1, class_2248 arg2, class_2248 arg3, class_2248 arg4, class_2248 arg5, class_2248 arg6, class_2248 arg7) {
        return null;
    }

    public Object method_25545(class_2248 arg0, class_2248 arg1, class_4910.class_4913 arg2) {
        return null;
    }

    public Object method_25546(class_2248 arg0, class_2248 arg1, java.util.function.BiFunction<class_2248, class_2248, class_4944> arg2) {
        return null;
    }

    public Object method_25547(class_2248 arg0, class_2769<Integer> arg1, int... arg2) {
        return null;
    }

    public Object method_25548(class_2248 arg0, class_4910.class_4913 arg1) {
        return null;
    }

    public Object method_25549(class_2248 arg0, class_4910.class_4913 arg1, class_4944 arg2) {
        return null;
    }

    public Object method_25550(class_2248 arg0, class_4944 arg1) {
        return null;
    }

    public Object method_25553(class_2248 arg0, class_4946.class_4947 arg1) {
        return null;
    }

    public Object method_25554(class_2248 arg0, class_4946.class_4947 arg1, class_4946.class_4947 arg2) {
        return null;
    }

    public Object method_25556(class_2248 arg0, String arg1) {
        return null;
    }

    public class_2960 method_25557(class_2248 arg0, String arg1, class_4942 arg2, java.util.function.Function<class_2960, class_4944> arg3) {
        return null;
    }

    public Object method_25558(class_2248 arg0, java.util.function.Function<class_2248, class_4944> arg1) {
        return null;
    }

    public Object method_25560(class_2248 arg0, class_2960 arg1, class_4935 arg2) {
        return null;
    }

    public Object method_25561(class_2248 arg0, class_2960 arg1, class_4944 arg2) {
        return null;
    }

    /**
     * Null here; the game's static builders return a new class_4926.
     */
    public static class_4926 method_25565(class_2746 arg0, class_2960 arg1, class_2960 arg2) {
        return null;
    }

    public static <T> class_4926 method_25566(class_2769<T> arg0, T arg1, class_2960 arg2, class_2960 arg3) {
        return null;
    }

    public static class_4926.class_4930<class_2350, class_2756, class_2750, Boolean> method_25572(class_4926.class_4930<class_2350, class_2756, class_2750, Boolean> arg0, class_2756 arg1, class_2960 arg2, class_2960 arg3, class_2960 arg4, class_2960 arg5) {
        return null;
    }

    public Object method_25576(class_4946.class_4947 arg0, class_2248... arg1) {
        return null;
    }

    public class_2960 method_25581(int arg0, int arg1) {
        return null;
    }

    public static java.util.List<class_4935> method_25583(java.util.List<class_2960> arg0, java.util.function.UnaryOperator<class_4935> arg1) {
        return null;
    }

    public static class_4935[] method_25584(class_2960 arg0) {
        return null;
    }

    public class_4910.class_4911 method_25585(class_2960 arg0, class_2248 arg1) {
        return null;
    }

    public static class_4926 method_25599() {
        return null;
    }

    public Object method_25600(class_2248 arg0) {
        return null;
    }

    public Object method_25601(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public Object method_25602(class_2248 arg0, class_2248 arg1, class_4910.class_4913 arg2) {
        return null;
    }

    public Object method_25603(class_2248 arg0, class_4910.class_4913 arg1) {
        return null;
    }

    public Object method_25604(class_2248 arg0, class_4910.class_4913 arg1, class_4944 arg2) {
        return null;
    }

    public Object method_25605(class_2248 arg0, class_4946.class_4947 arg1) {
        return null;
    }

    public static class_4917 method_25609(class_2248 arg0, class_2960 arg1, class_2960 arg2, class_2960 arg3, class_2960 arg4, class_2960 arg5, class_2960 arg6, class_2960 arg7, class_2960 arg8) {
        return null;
    }

    public Object method_25614(class_4946.class_4947 arg0, class_2248... arg1) {
        return null;
    }

    public static class_4926 method_25618() {
        return null;
    }

    public Object method_25619(class_2248 arg0) {
        return null;
    }

    public Object method_25620(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public Object method_25621(class_2248 arg0, class_4910.class_4913 arg1) {
        return null;
    }

    public Object method_25622(class_2248 arg0, class_4946.class_4947 arg1) {
        return null;
    }

    public Object method_25623(class_2248 arg0, class_2960 arg1) {
        return null;
    }

    public static class_4917 method_25626(class_2248 arg0, class_2960 arg1, class_2960 arg2, class_2960 arg3, class_2960 arg4, boolean arg5) {
        return null;
    }

    public static class_4926 method_25630() {
        return null;
    }

    public Object method_25631(class_2248 arg0) {
        return null;
    }

    public class_4910.class_4911 method_25632(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    /**
     * Null here; the game returns a new class_4925 for the block.
     */
    public static class_4925 method_25634(class_2248 arg0, class_2960 arg1) {
        return null;
    }

    public static class_4917 method_25636(class_2248 arg0, class_2960 arg1, class_2960 arg2, class_2960 arg3) {
        return null;
    }

    public static class_4926 method_25640() {
        return null;
    }

    public Object method_25641(class_2248 arg0) {
        return null;
    }

    public Object method_25642(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public static class_4925 method_25644(class_2248 arg0, class_2960 arg1) {
        return null;
    }

    public static class_4925 method_25645(class_2248 arg0, class_2960 arg1, class_2960 arg2) {
        return null;
    }

    public static class_4917 method_25646(class_2248 arg0, class_2960 arg1, class_2960 arg2, class_2960 arg3) {
        return null;
    }

    public static class_4926 method_25649() {
        return null;
    }

    public class_4910.class_4912 method_25650(class_2248 arg0) {
        return null;
    }

    public Object method_25651(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public Object method_25652(class_2248 arg0, class_4946.class_4947 arg1) {
        return null;
    }

    public static class_4917 method_25653(class_2248 arg0, class_2960 arg1) {
        return null;
    }

    public static class_4917 method_25654(class_2248 arg0, class_2960 arg1, class_2960 arg2) {
        return null;
    }

    public static class_4917 method_25655(class_2248 arg0, class_2960 arg1, class_2960 arg2, class_2960 arg3) {
        return null;
    }

    public Object method_25658(class_2248 arg0) {
        return null;
    }

    public Object method_25660(class_2248 arg0, class_2960 arg1) {
        return null;
    }

    public static class_4917 method_25661(class_2248 arg0, class_2960 arg1, class_2960 arg2) {
        return null;
    }

    public static class_4917 method_25662(class_2248 arg0, class_2960 arg1, class_2960 arg2, class_2960 arg3) {
        return null;
    }

    public Object method_25665(class_2248 arg0) {
        return null;
    }

    public Object method_25666(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public static class_4917 method_25667(class_2248 arg0, class_2960 arg1, class_2960 arg2) {
        return null;
    }

    public static class_4917 method_25668(class_2248 arg0, class_2960 arg1, class_2960 arg2, class_2960 arg3) {
        return null;
    }

    public Object method_25671(class_2248 arg0) {
        return null;
    }

    public Object method_25672(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public static class_4917 method_25673(class_2248 arg0, class_2960 arg1, class_2960 arg2) {
        return null;
    }

    public class_4926 method_25675() {
        return null;
    }

    public class_4910.class_4914 method_25676(class_2248 arg0) {
        return null;
    }

    public Object method_25677(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public Object method_25678(class_2248 arg0, class_2960 arg1, class_2960 arg2) {
        return null;
    }

    public Object method_25681(class_2248 arg0) {
        return null;
    }

    public Object method_25682(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public Object method_25685(class_2248 arg0) {
        return null;
    }

    public Object method_25686(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public Object method_25688(class_2248 arg0) {
        return null;
    }

    public Object method_25690(class_2248 arg0) {
        return null;
    }

    public Object method_25692(class_2248 arg0) {
        return null;
    }

    public Object method_25694(class_2248 arg0) {
        return null;
    }

    public Object method_25696(class_2248 arg0) {
        return null;
    }

    public Object method_25698(class_2248 arg0) {
        return null;
    }

    public java.util.List<class_2960> method_25700(class_2248 arg0) {
        return null;
    }

    public java.util.List<class_2960> method_25702(class_2248 arg0) {
        return null;
    }

    public java.util.List<class_2960> method_25704(class_2248 arg0) {
        return null;
    }

    public Object method_25706(class_2248 arg0) {
        return null;
    }

    public Object method_25708(class_2248 arg0) {
        return null;
    }

    public Object method_25710(class_2248 arg0) {
        return null;
    }

    public class_4935 method_26433(class_5000 arg0, class_4935 arg1) {
        return null;
    }

    public Object method_27166(class_2248... arg0) {
        return null;
    }

    public Object method_31063(class_2248 arg0, class_2960 arg1) {
        return null;
    }

    public Object method_31064(class_2248 arg0) {
        return null;
    }

    public Object method_32228(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public Object method_32229(class_2248 arg0) {
        return null;
    }

    public class_4935 method_32803(class_2350 arg0, class_5691 arg1) {
        return null;
    }

    public Object method_33520(class_2248 arg0) {
        return null;
    }

    public Object method_33713(class_2248 arg0) {
        return null;
    }

    public static class_4917 method_34608(class_2248 arg0, class_2960 arg1, class_4944 arg2, java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> arg3) {
        return null;
    }

    public static class_4917 method_34631(class_2248 arg0, class_2960 arg1, class_4944 arg2, java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> arg3) {
        return null;
    }

    public Object method_35868(class_2248 arg0, class_4944 arg1, class_4942 arg2) {
        return null;
    }

    public Object method_37317(class_2248 arg0) {
        return null;
    }

    public static class_4917 method_42039(class_2248 arg0, class_2960 arg1, class_4944 arg2, java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> arg3) {
        return null;
    }

    public static class_4917 method_46189(class_2248 arg0, class_2960 arg1, class_2960 arg2, class_2960 arg3, class_2960 arg4, class_2960 arg5) {
        return null;
    }

    public Object method_46190(class_2248 arg0, class_2248 arg1, class_2248 arg2) {
        return null;
    }

    public static class_4917 method_47519(class_2248 arg0, class_4944 arg1, java.util.function.BiConsumer<class_2960, java.util.function.Supplier<com.google.gson.JsonElement>> arg2) {
        return null;
    }

    public Object method_47812(class_4922 arg0, class_4918.class_4921 arg1, class_4936.class_4937 arg2) {
        return null;
    }

    public Object method_47814(class_4922 arg0, class_4918.class_4921 arg1, class_4936.class_4937 arg2, class_2746 arg3, class_4942 arg4, boolean arg5) {
        return null;
    }

    public Object method_49374(class_2248 arg0, class_4910.class_4913 arg1, class_2769<Integer> arg2, int... arg3) {
        return null;
    }

    public Object method_49377(class_2248 arg0) {
        return null;
    }

    public Object method_49378(class_2248 arg0) {
        return null;
    }

    public Object method_51463(class_2248 arg0) {
        return null;
    }

    public class_4917 method_54822(class_2248 arg0, class_2960 arg1, class_2960 arg2, class_2960 arg3, class_2960 arg4) {
        return null;
    }

    public Object method_54823(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public Object method_54824(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public Object method_54825(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public Object method_54826(class_2248 arg0) {
        return null;
    }

    public static class class_4911 {
    }

    public static class class_4912 {
    }

    public static class class_4913 {
    }

    public static class class_4914 {
    }
}
