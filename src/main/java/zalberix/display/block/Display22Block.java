/*
 * Adds nothing to DisplayBlock; tests expect display:display_22 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display22Block extends DisplayBlock {
}
