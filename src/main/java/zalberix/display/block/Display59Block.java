/*
 * Adds nothing to DisplayBlock; tests expect display:display_59 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display59Block extends DisplayBlock {
}
