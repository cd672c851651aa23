/*
 * Adds nothing to DisplayBlock; tests expect display:display_16 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display16Block extends DisplayBlock {
}
