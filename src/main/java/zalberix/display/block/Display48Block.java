/*
 * Adds nothing to DisplayBlock; tests expect display:display_48 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display48Block extends DisplayBlock {
}
