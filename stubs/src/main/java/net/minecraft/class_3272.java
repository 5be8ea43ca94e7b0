// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The static field is never assigned, so it stays null, and comp_1582 returns null rather than an
 * Optional, unlike the game.
 */
public class class_3272 {
    public static class_7677<class_3272> field_14202;

    public class_2561 comp_1580() {
        return null;
    }

    public int comp_1581() {
        return 0;
    }

    public java.util.Optional<class_6497<Integer>> comp_1582() {
        return null;
    }
}
