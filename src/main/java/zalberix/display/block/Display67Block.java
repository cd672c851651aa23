/*
 * Adds nothing to DisplayBlock; tests expect display:display_67 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display67Block extends DisplayBlock {
}
