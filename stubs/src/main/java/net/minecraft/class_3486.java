// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Both static fields stay null, unlike the game.
 */
public class class_3486 {
    public static class_6862<class_3611> field_15517;
    public static class_6862<class_3611> field_15518;
}
