/*
 * Adds nothing to DisplayBlock; tests expect display:display_47 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display47Block extends DisplayBlock {
}
