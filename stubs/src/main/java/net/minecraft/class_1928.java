// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1928 {
    public static class_1928.class_4313<class_1928.class_4310> field_19402;
    public static class_1928.class_4313<class_1928.class_4312> field_19403;
    public static class_1928.class_4313<class_1928.class_4310> field_25402;
    public static class_1928.class_4313<class_1928.class_4310> field_40882;
    public static class_1928.class_4313<class_1928.class_4310> field_40884;
    public static class_1928.class_4313<class_1928.class_4312> field_48374;

    public static void method_20744(class_1928.class_4311 arg0) {
    }

    public <T> Object method_20746(class_1928.class_4313<T> arg0) {
        return null;
    }

    public void method_27322(class_1928 arg0, net.minecraft.server.MinecraftServer arg1) {
    }

    public class_1928 method_27325() {
        return null;
    }

    public boolean method_8355(class_1928.class_4313<class_1928.class_4310> arg0) {
        return false;
    }

    public int method_8356(class_1928.class_4313<class_1928.class_4312> arg0) {
        return 0;
    }

    public class_2487 method_8358() {
        return null;
    }

    public static class class_4310 {
    }

    public static class class_4311 {
    }

    public static class class_4312 {
    }

    public static class class_4313<T> {
    }

    public static class class_4315<T> {
    }
}
