/*
 * Adds nothing to DisplayBlock; tests expect display:display_54 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display54Block extends DisplayBlock {
}
