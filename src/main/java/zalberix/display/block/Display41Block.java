/*
 * Adds nothing to DisplayBlock; tests expect display:display_41 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display41Block extends DisplayBlock {
}
