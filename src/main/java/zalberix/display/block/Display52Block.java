/*
 * Adds nothing to DisplayBlock; tests expect display:display_52 in TAB_DISPLAY_MC.
 */
package zalberix.display.block;

public class Display52Block extends DisplayBlock {
}
