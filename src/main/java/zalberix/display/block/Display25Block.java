/*
 * Adds nothing to DisplayBlock; tests expect display:display_25 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display25Block extends DisplayBlock {
}
