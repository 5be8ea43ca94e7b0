// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5660 {
    public class_5670 comp_1897() {
        return null;
    }

    public String comp_1898() {
        return null;
    }

    public float comp_1899() {
        return 0;
    }

    public static class_5660 method_35569(class_47.class_50 arg0, String arg1) {
        return null;
    }

    public static class_5660 method_35570(class_47.class_50 arg0, String arg1, float arg2) {
        return null;
    }
}
