/*
 * Adds nothing to DisplayBlock; tests expect display:display_75 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display75Block extends DisplayBlock {
}
