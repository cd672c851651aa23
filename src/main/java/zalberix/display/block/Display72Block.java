/*
 * Adds nothing to DisplayBlock; tests expect display:display_72 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display72Block extends DisplayBlock {
}
