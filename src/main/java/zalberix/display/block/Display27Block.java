/*
 * Adds nothing to DisplayBlock; tests expect display:display_27 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display27Block extends DisplayBlock {
}
