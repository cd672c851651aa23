/*
 * Adds nothing to DisplayBlock; tests expect display:display_70 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display70Block extends DisplayBlock {
}
