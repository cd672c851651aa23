/*
 * Adds nothing to DisplayBlock; tests expect display:display_46 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display46Block extends DisplayBlock {
}
