/*
 * Adds nothing to DisplayBlock; tests expect display:display_63 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display63Block extends DisplayBlock {
}
