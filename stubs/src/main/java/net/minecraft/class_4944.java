// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4944 {
    /**
     * Every method here returns null; the game's static factories build a new class_4944 from
     * their arguments.
     */
    public static Object method_25860(class_2248 arg0) {
        return null;
    }

    public Object method_25861() {
        return null;
    }

    public static Object method_25862(class_1792 arg0) {
        return null;
    }

    public static Object method_25863(class_1792 arg0, String arg1) {
        return null;
    }

    public static Object method_25864(class_2248 arg0) {
        return null;
    }

    public static Object method_25865(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public static Object method_25866(class_2248 arg0, String arg1) {
        return null;
    }

    public Object method_25867(class_4945 arg0) {
        return null;
    }

    /**
     * The game's version records the pair and returns the same instance for chaining; here nothing
     * is stored and chained calls throw NullPointerException.
     */
    public Object method_25868(class_4945 arg0, class_2960 arg1) {
        return null;
    }

    public static Object method_25869(class_2960 arg0) {
        return null;
    }

    public static Object method_25870(class_2960 arg0, class_2960 arg1) {
        return null;
    }

    public static Object method_25871(class_1792 arg0) {
        return null;
    }

    public static Object method_25872(class_2248 arg0) {
        return null;
    }

    public static Object method_25873(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    /**
     * Nothing is copied here; the game's version returns the same instance.
     */
    public Object method_25874(class_4945 arg0, class_4945 arg1) {
        return null;
    }

    public static Object method_25875(class_2960 arg0) {
        return null;
    }

    public static Object method_25876(class_1792 arg0) {
        return null;
    }

    public static Object method_25877(class_2248 arg0) {
        return null;
    }

    public static Object method_25878(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public Object method_25879(class_4945 arg0, class_2960 arg1) {
        return null;
    }

    public static Object method_25880(class_2960 arg0) {
        return null;
    }

    public static Object method_25881(class_2248 arg0) {
        return null;
    }

    public static Object method_25882(class_2248 arg0, class_2248 arg1) {
        return null;
    }

    public static Object method_25883(class_4945 arg0, class_2960 arg1) {
        return null;
    }

    public static Object method_25884(class_2960 arg0) {
        return null;
    }

    public static Object method_25885(class_2248 arg0) {
        return null;
    }

    public static Object method_25886(class_2960 arg0) {
        return null;
    }

    public static Object method_25887(class_2248 arg0) {
        return null;
    }

    public static Object method_25888(class_2248 arg0) {
        return null;
    }

    public static Object method_25889(class_2960 arg0) {
        return null;
    }

    public static Object method_25890(class_2248 arg0) {
        return null;
    }

    public static Object method_25891(class_2960 arg0) {
        return null;
    }

    public static Object method_25892(class_2248 arg0) {
        return null;
    }

    public static Object method_25893(class_2960 arg0) {
        return null;
    }

    public static Object method_25894(class_2248 arg0) {
        return null;
    }

    public static Object method_25895(class_2960 arg0) {
        return null;
    }

    public static Object method_25896(class_2248 arg0) {
        return null;
    }

    public static Object method_25897(class_2248 arg0) {
        return null;
    }

    public static Object method_25898(class_2248 arg0) {
        return null;
    }

    public static Object method_25899(class_2248 arg0) {
        return null;
    }

    public static Object method_25900(class_2248 arg0) {
        return null;
    }

    public static Object method_25901(class_2248 arg0) {
        return null;
    }

    public static Object method_25902(class_2248 arg0) {
        return null;
    }

    public static Object method_25903(class_2248 arg0) {
        return null;
    }

    public static Object method_25904(class_2248 arg0) {
        return null;
    }

    public static Object method_25905(class_2248 arg0) {
        return null;
    }

    public static Object method_25906(class_2248 arg0) {
        return null;
    }

    public static Object method_25907(class_2248 arg0) {
        return null;
    }

    public static Object method_25908(class_2248 arg0) {
        return null;
    }

    public static Object method_25909(class_2248 arg0) {
        return null;
    }

    public static Object method_25910(class_2248 arg0) {
        return null;
    }

    public static Object method_25911(class_2248 arg0) {
        return null;
    }

    public static Object method_27167(class_2248 arg0) {
        return null;
    }

    public static Object method_27168(class_2248 arg0) {
        return null;
    }

    public static Object method_32231(class_2248 arg0, boolean arg1) {
        return null;
    }

    public static Object method_32232(class_2960 arg0) {
        return null;
    }

    public Object method_35908(class_4945 arg0, class_4945 arg1) {
        return null;
    }

    public Object method_35909(class_4945 arg0, class_2960 arg1) {
        return null;
    }

    public static Object method_35910(class_2960 arg0, class_2960 arg1) {
        return null;
    }

    public static Object method_35911(class_2960 arg0) {
        return null;
    }

    public static Object method_42753(boolean arg0) {
        return null;
    }

    public static Object method_46200(class_2248 arg0) {
        return null;
    }

    public static Object method_46201(class_2248 arg0) {
        return null;
    }

    public static Object method_48529(class_2960 arg0, class_2960 arg1) {
        return null;
    }

    public static Object method_48745(class_2960 arg0, class_2960 arg1, class_2960 arg2) {
        return null;
    }

    public static Object method_49379(class_2248 arg0) {
        return null;
    }

    public static Object method_50027(String arg0) {
        return null;
    }

    public static Object method_50028(class_2248 arg0) {
        return null;
    }

    public static Object method_55307(class_2248 arg0, String arg1, String arg2) {
        return null;
    }

    public static Object method_56887(class_2248 arg0, String arg1, String arg2, String arg3, String arg4) {
        return null;
    }
}
