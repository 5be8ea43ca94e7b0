// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4184 {
    public Object method_19317() {
        return null;
    }

    public Object method_19321(class_1922 arg0, class_1297 arg1, boolean arg2, boolean arg3, float arg4) {
        return null;
    }

    public Object method_19326() {
        return null;
    }

    public Object method_19328() {
        return null;
    }

    public float method_19329() {
        return 0;
    }

    public float method_19330() {
        return 0;
    }

    public Object method_19331() {
        return null;
    }

    public boolean method_19332() {
        return false;
    }

    public boolean method_19333() {
        return false;
    }

    public Object method_19334() {
        return null;
    }

    public Object method_19335() {
        return null;
    }

    public Object method_19336() {
        return null;
    }

    public Object method_19337() {
        return null;
    }

    public Object method_23767() {
        return null;
    }

    public Object method_35689() {
        return null;
    }

    public Object method_36425() {
        return null;
    }

    public float method_55437() {
        return 0;
    }
}
