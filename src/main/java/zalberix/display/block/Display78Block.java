/*
 * Adds nothing to DisplayBlock; tests expect display:display_78 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display78Block extends DisplayBlock {
}
