/*
 * Adds nothing to DisplayBlock; tests expect display:display_60 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display60Block extends DisplayBlock {
}
