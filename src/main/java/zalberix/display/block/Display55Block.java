/*
 * Adds nothing to DisplayBlock; tests expect display:display_55 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display55Block extends DisplayBlock {
}
