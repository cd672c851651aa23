/*
 * Adds nothing to DisplayBlock; tests expect display:display_50 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display50Block extends DisplayBlock {
}
