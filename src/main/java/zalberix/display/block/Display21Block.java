/*
 * Adds nothing to DisplayBlock; tests expect display:display_21 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display21Block extends DisplayBlock {
}
