/*
 * Adds nothing to DisplayBlock; tests expect display:display_40 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display40Block extends DisplayBlock {
}
