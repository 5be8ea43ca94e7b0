// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8174 {
    public Object method_49215(long arg0, class_1657 arg1, class_2350 arg2) {
        return null;
    }

    public Object method_49216(class_5321<class_52> arg0, long arg1) {
        return null;
    }

    public Object method_49217(class_1657 arg0) {
        return null;
    }

    public Object method_49219() {
        return null;
    }

    public Object method_49221() {
        return null;
    }

    public Object method_49224() {
        return null;
    }

    public Object method_49225() {
        return null;
    }
}
