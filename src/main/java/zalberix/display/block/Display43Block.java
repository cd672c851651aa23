/*
 * Adds nothing to DisplayBlock; tests expect display:display_43 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display43Block extends DisplayBlock {
}
