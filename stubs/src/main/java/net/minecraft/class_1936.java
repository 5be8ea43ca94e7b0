// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1936 {
    public Object method_20290(int arg0, class_2338 arg1, int arg2) {
        return null;
    }

    public Object method_32888(class_6880<class_5712> arg0, class_243 arg1, class_5712.class_7397 arg2) {
        return null;
    }

    public Object method_33596(class_1297 arg0, class_6880<class_5712> arg1, class_2338 arg2) {
        return null;
    }

    public long method_39224() {
        return 0;
    }

    public Object method_39279(class_2338 arg0, class_2248 arg1, int arg2) {
        return null;
    }

    public Object method_39280(class_2338 arg0, class_2248 arg1, int arg2, class_1953 arg3) {
        return null;
    }

    public Object method_39281(class_2338 arg0, class_3611 arg1, int arg2) {
        return null;
    }

    public Object method_39282(class_2338 arg0, class_3611 arg1, int arg2, class_1953 arg3) {
        return null;
    }

    public Object method_42308(class_2350 arg0, class_2680 arg1, class_2338 arg2, class_2338 arg3, int arg4, int arg5) {
        return null;
    }

    public Object method_43275(class_1297 arg0, class_6880<class_5712> arg1, class_243 arg2) {
        return null;
    }

    public Object method_43276(class_6880<class_5712> arg0, class_2338 arg1, class_5712.class_7397 arg2) {
        return null;
    }

    public Object method_45447(class_1657 arg0, class_2338 arg1, class_3414 arg2, class_3419 arg3) {
        return null;
    }

    public Object method_55764(class_5321<class_5712> arg0, class_2338 arg1, class_5712.class_7397 arg2) {
        return null;
    }

    public Object method_8396(class_1657 arg0, class_2338 arg1, class_3414 arg2, class_3419 arg3, float arg4, float arg5) {
        return null;
    }

    public Object method_8397() {
        return null;
    }

    public Object method_8398() {
        return null;
    }

    public Object method_8401() {
        return null;
    }

    public Object method_8404(class_2338 arg0) {
        return null;
    }

    public Object method_8405() {
        return null;
    }

    public Object method_8406(class_2394 arg0, double arg1, double arg2, double arg3, double arg4, double arg5, double arg6) {
        return null;
    }

    public Object method_8407() {
        return null;
    }

    public Object method_8408(class_2338 arg0, class_2248 arg1) {
        return null;
    }

    public Object method_8409() {
        return null;
    }

    public Object method_8444(class_1657 arg0, int arg1, class_2338 arg2, int arg3) {
        return null;
    }

    public net.minecraft.server.MinecraftServer method_8503() {
        return null;
    }
}
