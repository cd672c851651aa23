/*
 * Adds nothing to DisplayBlock; tests expect display:display_68 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display68Block extends DisplayBlock {
}
