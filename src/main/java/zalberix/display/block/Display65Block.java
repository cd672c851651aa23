/*
 * Adds nothing to DisplayBlock; tests expect display:display_65 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display65Block extends DisplayBlock {
}
