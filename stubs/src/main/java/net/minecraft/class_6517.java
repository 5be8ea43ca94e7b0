// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every accessor returns null, including the pair list and the string result, and the class holds
 * no fields.
 */
public class class_6517 {
    public class_6530.class_6531 comp_10() {
        return null;
    }

    public class_6767<class_6769> comp_11() {
        return null;
    }

    public class_6767<class_6769> comp_12() {
        return null;
    }

    public class_6523.class_6524 comp_13() {
        return null;
    }

    public class_6523.class_6524 comp_14() {
        return null;
    }

    public java.util.List<class_6521> comp_15() {
        return null;
    }

    public class_6767<class_9234> comp_2339() {
        return null;
    }

    public class_6767<class_9234> comp_2340() {
        return null;
    }

    public java.time.Instant comp_3() {
        return null;
    }

    public java.time.Instant comp_4() {
        return null;
    }

    public java.time.Duration comp_5() {
        return null;
    }

    public java.time.Duration comp_6() {
        return null;
    }

    public java.util.List<class_6532> comp_7() {
        return null;
    }

    public java.util.List<class_6522> comp_8() {
        return null;
    }

    public class_6525.class_6526 comp_9() {
        return null;
    }

    public java.util.List<com.mojang.datafixers.util.Pair<class_2806, class_6535<class_6521>>> method_38006() {
        return null;
    }

    public String method_38009() {
        return null;
    }
}
