// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1282 {
    public boolean method_48789(class_6862<class_8110> arg0) {
        return false;
    }

    public class_243 method_48791() {
        return null;
    }

    public Object method_48792() {
        return null;
    }

    public Object method_48793() {
        return null;
    }

    public boolean method_49708(class_5321<class_8110> arg0) {
        return false;
    }

    public Object method_5506(class_1309 arg0) {
        return null;
    }

    public class_243 method_5510() {
        return null;
    }

    public boolean method_5514() {
        return false;
    }

    public Object method_5525() {
        return null;
    }

    public class_1297 method_5526() {
        return null;
    }

    public float method_5528() {
        return 0;
    }

    public class_1297 method_5529() {
        return null;
    }

    public boolean method_5530() {
        return false;
    }

    public boolean method_60489() {
        return false;
    }

    public class_1799 method_60948() {
        return null;
    }
}
