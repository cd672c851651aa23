/*
 * Adds nothing to DisplayBlock; tests expect display:display_56 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display56Block extends DisplayBlock {
}
