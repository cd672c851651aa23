/*
 * Adds nothing to DisplayBlock; tests expect display:display_19 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display19Block extends DisplayBlock {
}
