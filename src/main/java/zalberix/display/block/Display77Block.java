/*
 * Adds nothing to DisplayBlock; tests expect display:display_77 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display77Block extends DisplayBlock {
}
