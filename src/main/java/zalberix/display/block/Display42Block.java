/*
 * Adds nothing to DisplayBlock; tests expect display:display_42 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display42Block extends DisplayBlock {
}
