/*
 * Adds nothing to DisplayBlock; tests expect display:display_79 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display79Block extends DisplayBlock {
}
