/*
 * Adds nothing to DisplayBlock; tests expect display:display_69 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display69Block extends DisplayBlock {
}
