/*
 * Adds nothing to DisplayBlock; tests expect display:display_45 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display45Block extends DisplayBlock {
}
