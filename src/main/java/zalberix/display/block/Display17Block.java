/*
 * Adds nothing to DisplayBlock; tests expect display:display_17 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display17Block extends DisplayBlock {
}
