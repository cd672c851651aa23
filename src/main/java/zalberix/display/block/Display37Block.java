/*
 * Adds nothing to DisplayBlock; tests expect display:display_37 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display37Block extends DisplayBlock {
}
